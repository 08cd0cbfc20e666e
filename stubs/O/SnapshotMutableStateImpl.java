// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class the renderer hands out.
package O;

import java.util.Objects;

/**
 * Every state name (O.T0, O.Y_2, runtime.State, ValueState, MutableValue, MutableState) is an
 * interface of this class. A written value that differs from the held one schedules one
 * recomposition.
 */
public final class SnapshotMutableStateImpl implements runtime.MutableState {
    /**
     * A plain volatile field with no snapshot isolation, unlike Compose's snapshot state.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            headless.Host.invalidate();
        }
    }
}
