/*
 * A callback that writes a Boolean flag in the shared state. Kind 2 flips the current value, and
 * every other kind, including 0, 1 and any unknown value, sets it to false.
 */
package app.listitem;

import O.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final Y_2 state;

    public FlagSetterAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // Toggles the flag
                    Y_2 state = this.state;
                    // The cast needs the state to hold a Boolean already, because unboxing a null
                    // throws.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
