/*
 * Supplies a two-argument content function that draws one button, with the click handler chosen by
 * kind. Kind 0 uses a DialogDismissAction of kind 1 and HistoryComposables.DismissLabelLambda. Any
 * other kind uses a FlagSetterAction of kind 1 and ScreenLambdas.DismissLabelLambda. Both branches
 * go through the same W, L, g0 and p(false) sequence on the composer before calling N1_2.b.
 */
package app.results.ui;

import L.N1_2;

import O.Y_2;

import app.listitem.ScreenLambdas;
import app.listitem.FlagSetterAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final Y_2 state;

    public ButtonContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // When the second argument masked with 0xb equals 2 and composer.B() returns
                    // true, only composer.R() runs and no button is emitted.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(965355903);
                        Object remembered = composer.L();
                        // A new action is built and stored with g0 only when L() returns the
                        // O.k_2.a value. Otherwise the object that L() returned is reused as the
                        // click handler.
                        if (remembered == O.k_2.a) {
                            remembered = new DialogDismissAction(state, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        N1_2.b(onClick, null, false, null, null, null, null, HistoryComposables.DismissLabelLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(590732411);
                        Object remembered = composer.L();
                        if (remembered == O.k_2.a) {
                            remembered = new FlagSetterAction(state, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        N1_2.b(onClick, null, false, null, null, null, null, ScreenLambdas.DismissLabelLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
