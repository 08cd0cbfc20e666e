/*
 * Supplies the content of a top bar and picks one of two layouts by the variant its constructor
 * set. Both branches hand a title lambda and slot lambdas to B_2.b. Variant 0 fills one slot with
 * a ComposableContent built from the two state holders and the coroutine scope. Variant 1 fills
 * two slots with a BackIconContent of kind 2 and a CardContent, and passes the O3.e value last.
 * The fields are typed loosely, so each branch casts them back to what its constructor stored.
 */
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
 * Top bar whose output depends on variant. Variant 0 builds the home screen's bar with the title
 * and the ComposableContent menu. Variant 1 builds the lists screen's bar with a navigation icon
 * and a CardContent action. The fields hold different types per variant, and invoke casts them
 * back by variant.
 */
public final class TopBarContent implements Function2 {
    public final Y_2 flagState;
    public final Context context;
    /**
     * Holds a Y_2 in variant 0 and an O3.e in variant 1. Reading it as the other type throws
     * ClassCastException.
     */
    public final Object removeAdsOrScrollBehavior;
    public final Object scopeOrNavController;
    public final int variant;

    /**
     * Sets variant 0. invoke casts removeAdsOrScrollBehavior back to Y_2 and scopeOrNavController
     * back to CoroutineScope.
     */
    public TopBarContent(Y_2 flagState, Context context, Y_2 removeAdsOrScrollBehavior, CoroutineScope scopeOrNavController) {
        variant = 0;
        this.flagState = flagState;
        this.context = context;
        this.removeAdsOrScrollBehavior = removeAdsOrScrollBehavior;
        this.scopeOrNavController = scopeOrNavController;
    }

    /**
     * Sets variant 1. removeAdsOrScrollBehavior reaches B_2.b as an O3.e, and scopeOrNavController
     * is used as the navigation controller.
     */
    public TopBarContent(O3.e removeAdsOrScrollBehavior, w_2 scopeOrNavController, Context context, Y_2 flagState) {
        variant = 1;
        this.removeAdsOrScrollBehavior = removeAdsOrScrollBehavior;
        this.scopeOrNavController = scopeOrNavController;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 are ever assigned, so default is the variant 1 branch.
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) p1;
                    // When the masked flags equal 2 and composer.B() is true, only R() runs and
                    // nothing new is emitted.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        W.d_2 title = IconLambdaHolder.homeTitleLambda;
                        Y_2 holder = (Y_2) this.removeAdsOrScrollBehavior;
                        CoroutineScope scope = (CoroutineScope) this.scopeOrNavController;
                        B_2.b(title, null, null,
                                W.i_2.d(-1877527035, new ComposableContent((runtime.MutableValue) flagState, context, (runtime.MutableValue) holder, (CoroutineScope) scope), composer),
                                0.0F, null, null, null, composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    w_2 navController = (w_2) this.scopeOrNavController;
                    // For example, a p2 of 6 gives 6 & 0xb = 2, so when B() is also true the
                    // branch only calls R(). A p2 of 3 gives 3 and always emits the bar.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        W.d_2 title = ScreenLambdas.BarTitleLambda;
                        // The navigation slot gets BackIconContent kind 2, which wires
                        // BackHandlerAction kind 2. The action slot gets CardContent 1 with the
                        // same navigation controller.
                        B_2.b(title, null,
                                W.i_2.d(-412022435, new BackIconContent(navController, context, flagState, 2), composer),
                                W.i_2.d(1001618630, new CardContent(1, navController), composer), 0.0F, null, null,
                                (O3.e) this.removeAdsOrScrollBehavior, composer, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
