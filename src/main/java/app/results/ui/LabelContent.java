/*
 * Supplies two-argument content chosen by kind. Kind 0 shows one of two resource strings,
 * depending on a T0 boolean. Any other kind shows an icon button whose click is a
 * ViewModelCallback of kind 2 over a ListViewModel. The single value field holds the T0 for kind 0
 * and the ListViewModel otherwise, so its cast must match kind.
 */
package app.results.ui;

import L.N1_2;
import L.m2_2;

import O.T0;

import app.listitem.ActionLambdas;
import app.listitem.ListViewModel;
import app.listitem.ViewModelCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // As in the other content lambdas, when the second argument masked with 0xb
                    // gives 2 and composer.B() returns true, only composer.R() runs.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String label;
                        // Each branch wraps its string lookup in its own W and p(false) pair, each
                        // with a different key.
                        if ((Boolean) ((T0) this.value).getValue()) {
                            composer.W(-139678648);
                            label = N2.a_2.w(2131427372, composer);
                            composer.p(false);
                        } else {
                            composer.W(-139574333);
                            label = N2.a_2.w(2131427374, composer);
                            composer.p(false);
                        }
                        m2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ListViewModel listViewModel = (ListViewModel) this.value;
                        N1_2.g(new ViewModelCallback(listViewModel, 2), null, false, null, ActionLambdas.AddLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
