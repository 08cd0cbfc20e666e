/*
 * Handles back presses as a no-argument function, with the branch fixed by the kind field at
 * construction. Kinds 0 and 1 read and write a shared boolean state holder. They then either pass
 * Global.showAd a NavHostGraph callback that wraps the controller, when Global.removeAds is false,
 * or call controller.d() and reset Global.adShown. Kind 2 and the default branch hand the same
 * controller, state and context to an outside handler. Every branch returns Unit.INSTANCE.
 */
package app.results.ui;

import O.Y_2;

import android.content.Context;
import android.util.Log;

import app.navigation.NavHostGraph;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.measurement.G1_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Back and click actions chosen by kind. Kinds 2 and 3 only pass the same three values to
 * G1_2.onListsScreenBack and r0.c_2.onDrawScreenBack.
 */
public final class BackHandlerAction implements Function0 {
    public final int kind;
    public final Y_2 state;
    public final Context context;
    public final G1.w_2 navController;

    /**
     * This constructor always gives kind 0, so kinds 1 and up can only come from the four-argument
     * constructor.
     */
    public BackHandlerAction(G1.w_2 navController, Y_2 state, Context context) {
        kind = 0;
        this.state = state;
        this.context = context;
        this.navController = navController;
    }

    public BackHandlerAction(G1.w_2 navController, Context context, Y_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 goes to the default branch, not only kind 3.
        switch (kind) {
            case 0:
                {
                    Y_2 removeSelected = this.state;
                    G1.w_2 controller = navController;
                    // A true state is used up here: it is set false and nothing else happens, so a
                    // second invocation is needed to reach the ad or navigation path.
                    if ((Boolean) removeSelected.getValue()) {
                        removeSelected.setValue(Boolean.FALSE);
                    } else if (!Global.removeAds) {
                        new Global();
                        // The cast needs the controller to also be a navcore.NavController at
                        // runtime, or a ClassCastException is thrown before showAd is reached.
                        NavHostGraph callback = new NavHostGraph((navcore.NavController) controller, 1);
                        Global.showAd(this.context, callback);
                    } else {
                        // With ads removed, control goes straight to controller.d(), and adShown
                        // is cleared afterwards.
                        controller.d();
                        Global.adShown = false;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G1.w_2 controller = navController;
                    Y_2 backPressed = this.state;
                    // Only the first back press is handled
                    if (!(Boolean) backPressed.getValue()) {
                        // The flag is set before any ad or navigation work, so repeated
                        // invocations do nothing while it stays true.
                        backPressed.setValue(Boolean.TRUE);
                        Log.d("ListItemScreen", "handleBack " + controller.a());
                        if (!Global.removeAds) {
                            new Global();
                            NavHostGraph callback = new NavHostGraph((navcore.NavController) controller, 3);
                            Global.showAd(this.context, callback);
                        } else {
                            controller.d();
                            Global.adShown = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    G1.w_2 controller = navController;
                    Context context = this.context;
                    Y_2 backPressed = this.state;
                    G1_2.onListsScreenBack(controller, backPressed, context);
                    break;
                }
            default:
                {
                    G1.w_2 controller = navController;
                    Context context = this.context;
                    Y_2 backPressed = this.state;
                    r0.c_2.onDrawScreenBack(controller, backPressed, context);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
