/*
 * Draws one screen from a callback that takes a composer, with the screen chosen by kind and the
 * controller captured at construction. The second argument to invoke must be a non-null Integer,
 * because getClass on null throws; its value is otherwise ignored.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import navcore.NavController;

import runtime.Composer;

import runtime.ComposeKeys;

import home.HomeScreen;

import preload.PreloadScreen;

import com.google.android.gms.internal.measurement.G1_2;

import app.util.ComposeUtils;

import x4.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind selects which screen or helper is drawn with the shared controller; any value above 4 falls
 * to ComposeUtils.DrawScreen.
 */
public final class NavActions implements Function2 {

    /**
     * The numbering differs from ComposableScreens: 0 and 4 are preload, 1 history, 2 home and 3
     * lists, and negative values also reach the default branch.
     */
    public final int kind;

    public final NavController navController;

    // The second argument is accepted but not used.
    public NavActions(NavController navController, int ignored, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Returns Unit after drawing; the first cast fails with ClassCastException if the first
     * argument is not a Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Only kind 0 passes changedKey(1) and every other branch passes changedKey(9), so
                // kinds 0 and 4 draw the same screen with different third arguments.
                PreloadScreen.show(navController, composer, ComposeKeys.changedKey(1));
                break;
            case 1:
                NavController controller = navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                MiscUtils.HistoryScreen(controller, composer, ComposeKeys.changedKey(9));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int changedKey = ComposeKeys.changedKey(9);
                HomeScreen.show(navController, composer, changedKey);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                G1_2.ListsScreen(navController, composer, ComposeKeys.changedKey(9));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PreloadScreen.show(navController, composer, ComposeKeys.changedKey(9));
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ComposeUtils.DrawScreen(navController, composer, ComposeKeys.changedKey(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
