/*
 * Fills a navigation icon slot. When the controller's a() is non-null it emits N1_2.g with a
 * BackHandlerAction and an icon lambda, and otherwise it emits an empty text. The four branches
 * differ only in their group keys, their icon lambda and the kind given to the action.
 */
package app.results.ui;

import L.N1_2;
import L.m2_2;

import O.Y_2;

import android.content.Context;

import app.listitem.ScreenLambdas;
import app.listitem.ActionLambdas;
import app.zenrerix.ZenreRixComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Navigation icon slot. kind picks the icon set and the BackHandlerAction kind: 0 for history,
 * then 1, 2 and 3 for the list item, list content and app bar screens.
 */
public final class BackIconContent implements Function2 {
    public final int kind;
    public final G1.w_2 navController;
    /**
     * Passed unchanged to each BackHandlerAction.
     */
    public final Y_2 state;
    /**
     * Only handed to BackHandlerAction, and never read by this class itself.
     */
    public final Context context;

    /**
     * Kind 0 constructor. It takes state before context, which is the reverse of the four-argument
     * constructor.
     */
    public BackIconContent(G1.w_2 navController, Y_2 state, Context context) {
        kind = 0;
        this.navController = navController;
        this.state = state;
        this.context = context;
    }

    /**
     * Kinds 1 and 2 select their own branches, while 3 and any other value use the default branch.
     */
    public BackIconContent(G1.w_2 navController, Context context, Y_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // For example, o2 = 10 gives 10 & 0xb = 2, so when B() is true only R() runs.
                    // o2 = 1 gives 1 and always emits.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // navController is copied to a local once, so a() and the action use the
                        // same controller.
                        G1.w_2 controller = navController;
                        // The back icon appears only when controller.a() is non-null. Otherwise an
                        // empty text takes the slot.
                        if (controller.a() != null) {
                            // Each branch uses its own W key and is closed by p(false), so the
                            // icon and the empty text stay grouped apart.
                            composer.W(591062428);
                            // The three-argument BackHandlerAction takes state before context,
                            // matching this class's kind 0 constructor.
                            N1_2.g(new BackHandlerAction(controller, state, context), null, false, null, HistoryComposables.BackIconLambda, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(591483098);
                            // The empty text is emitted with the same trailing arguments in every
                            // kind's fallback branch.
                            m2_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // This is the same mask test as in kind 0: o2 = 6 gives 2 and may skip, while
                    // o2 = 7 gives 3 and always emits.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // a() is checked on each call, so the icon appears or disappears as its
                        // result changes between calls.
                        G1.w_2 controller = navController;
                        if (controller.a() != null) {
                            composer.W(-1601654247);
                            // Kind 1 wires BackHandlerAction kind 1, which handles only the first
                            // back press.
                            N1_2.g(new BackHandlerAction(controller, context, state, 1), null, false, null, ActionLambdas.BackLambda, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(-1601422181);
                            m2_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        G1.w_2 controller = navController;
                        if (controller.a() != null) {
                            composer.W(-1553115796);
                            // Kind 2 shows ScreenLambdas.BackButtonLambda and is the kind that
                            // TopBarContent variant 1 creates.
                            N1_2.g(new BackHandlerAction(controller, context, state, 2), null, false, null, ScreenLambdas.BackButtonLambda, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(-1552883730);
                            m2_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        G1.w_2 controller = navController;
                        // The default branch covers kind 3 and any unexpected kind, and always
                        // builds BackHandlerAction kind 3 with ZenreRixComposables.backIcon.
                        if (controller.a() != null) {
                            composer.W(800804835);
                            N1_2.g(new BackHandlerAction(controller, context, state, 3), null, false, null, ZenreRixComposables.backIcon, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(801104171);
                            m2_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
