/*
 * Serves two unrelated four-argument callbacks chosen by variant. Variant 0 draws the row at index
 * p2 of a lazy list as a card. The ItemType comes from items, the click runs SelectionAction
 * variant 0 with navController, and the body is CardContent variant 0. Any other variant treats
 * the four ints as rectangle edges and stores them in f of the b0_2.b object. It then asks that
 * object's AutofillManager to autofill view c for the id in navController's w field.
 */
package app.icons;

import A0.G_2;

import G1.w_2;

import L.N1_2;
import L.N_2;
import L.Q_2;
import L.e0_2;
import L.g0_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;

import app.raffle.ItemType;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemLambda extends Lambda implements Function4 {
    public final Object items;
    public final Object navController;
    public final int variant;

    public ListItemLambda(int variant, Object items, Object navController) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.o_2 composer = (O.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // The change flags are widened before the test. Example: with changed 0,
                    // composer.g false and composer.e true, dirty is 2 | 32 = 34. Since 34 & 0x93
                    // is 2, not 146, composer.O receives true as its second argument.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be below the size of items. DrawLambdas variant 0 passes a
                        // count taken from the same list.
                        ItemType item = (ItemType) ((ArrayList) this.items).get(index);
                        composer.W(1731506708);
                        N_2 colors = N1_2.l((e0_2) composer.k(g0_2.a));
                        Q_2 elevation = N1_2.k(6, 62);
                        a0.r modifier = androidx.compose.foundation.layout.b_2.j(a0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7)
                                .e(androidx.compose.foundation.layout.c_2.b);
                        N1_2.e(new SelectionAction(0, item, (w_2) navController), modifier, false, null, colors, elevation,
                                W.i_2.d(562435068, new CardContent(0, item), composer), composer, 12582960);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int left = ((Number) p1).intValue();
                    int top = ((Number) p2).intValue();
                    int right = ((Number) p3).intValue();
                    int bottom = ((Number) p4).intValue();
                    b0.b_2 autofill = (b0.b_2) this.items;
                    // f is overwritten in place on each call, and that same Rect is passed to
                    // requestAutofill.
                    autofill.f.set(left, top, right, bottom);
                    j2.j_2 manager = autofill.a;
                    G_2 view = autofill.c;
                    int virtualId = ((z0.G_2) navController).w;
                    Rect rect = autofill.f;
                    ((AutofillManager) manager.w).requestAutofill(view, virtualId, rect);
                    return Unit.INSTANCE;
                }
        }
    }
}
