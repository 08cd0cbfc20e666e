package app.icons;

import G1.w_2;

import L.B_2;

import O.Y_2;

import android.content.Context;

import app.listitem.ScreenLambdas;
import app.results.ui.BackIconContent;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Callback whose output depends on variant. Variant 0 builds the draw screen bar with
 * TopBarActions. Variant 1 builds a bar with a navigation icon and a CardContent action. The
 * fields hold different types per variant, and l casts them back by variant.
 */
public final class DrawScreenContent implements Function2 {
    public final Y_2 drawState;
    public final Context context;
    public final Object stateHolder;
    public final Object navState;
    public final int variant;

    /**
     * Sets variant 0. l casts stateHolder back to Y_2 and navState back to CoroutineScope.
     */
    public DrawScreenContent(Y_2 drawState, Context context, Y_2 stateHolder, CoroutineScope navState) {
        variant = 0;
        this.drawState = drawState;
        this.context = context;
        this.stateHolder = stateHolder;
        this.navState = navState;
    }

    /**
     * Sets variant 1. stateHolder reaches B_2.b as an O3.e, and navState is used as the navigation
     * controller.
     */
    public DrawScreenContent(O3.e stateHolder, w_2 navState, Context context, Y_2 drawState) {
        variant = 1;
        this.stateHolder = stateHolder;
        this.navState = navState;
        this.context = context;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) p1;
                    // When the masked flags equal 2 and composer.B() is true, only R() runs and
                    // nothing new is emitted.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        W.d_2 title = IconLambdaHolder.iconLambda0;
                        Y_2 holder = (Y_2) this.stateHolder;
                        CoroutineScope scope = (CoroutineScope) this.navState;
                        B_2.b(title, null, null,
                                W.i_2.d(-1877527035, new ComposableContent((runtime.MutableValue) drawState, context, (runtime.MutableValue) holder, (CoroutineScope) scope), composer),
                                0.0F, null, null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    w_2 navController = (w_2) this.navState;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        W.d_2 title = ScreenLambdas.BarTitleLambda;
                        B_2.b(title, null,
                                W.i_2.d(-412022435, new BackIconContent(navController, context, drawState, 2), composer),
                                W.i_2.d(1001618630, new CardContent(1, navController), composer), 0.0F, null, null,
                                (O3.e) this.stateHolder, composer, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
