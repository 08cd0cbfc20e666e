/*
 * Supplies click handlers that each write one boolean state holder, chosen by kind. Kinds 0 and 1
 * set it false, kind 2 flips it, and every other kind sets it false.
 */
package app.results.ui;

import O.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final Y_2 state;

    public DialogDismissAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Y_2 openDialog = this.state;
                    openDialog.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    Y_2 openDialog = this.state;
                    openDialog.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    Y_2 expanded = this.state;
                    // The toggle reads the current value first, so true becomes false and false
                    // becomes true. A null value would fail when unboxed.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    break;
                }
            default:
                {
                    Y_2 expanded = this.state;
                    expanded.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
