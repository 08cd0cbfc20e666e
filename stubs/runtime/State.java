// Stand-in for androidx.compose.runtime.State (invented name); O.SnapshotMutableStateImpl implements it.
package runtime;

public interface State extends ValueState {
}
