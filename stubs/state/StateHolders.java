// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name); O5.I does the work.
package state;

public final class StateHolders {
    public static O5.T_2 create(Object value) {
        return O5.I.b(value);
    }
}
