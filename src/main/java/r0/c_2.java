/*
 * Holds one static back handler for the draw screen that switches on the shared Global.removeAds
 * flag.
 */
package r0;

import O.Y_2;

import android.content.Context;

import app.navigation.NavHostGraph;

import br.com.b8.sorteador.util.Global;

/** The draw screen's back (system back and the top bar's back icon). */
public final class c_2 {
    /**
     * Shows the interstitial, then goes back (NavHostGraph kind 4), unless ads are removed: then it
     * goes back at once. The flag state mirrors Global.removeAds on this screen.
     */
    public static void onDrawScreenBack(G1.w_2 navController, Y_2 adsRemoved, Context context) {
        // Boolean.TRUE.equals treats a null flag as not removed, so the ad path runs; only an
        // explicit TRUE takes the direct path.
        if (!Boolean.TRUE.equals(Global.removeAds)) {
            Global.showAd(context, new NavHostGraph((navcore.NavController) navController, 4));
        } else {
            navController.d();
            // On the direct path adShown is cleared after the back step.
            Global.adShown = false;
        }
    }
}
