/*
 * Draws the screen for one navigation destination, chosen by the kind fixed at construction.
 * NavHostGraph builds one instance per route with kinds 0 to 5 and wraps each in a
 * ComposableLambda. The navigation library later calls invoke with the destination scope, its
 * back-stack entry, the composer and a boxed int. Each branch null-checks the scope and entry,
 * then passes the shared controller and composer to the matching screen function; the last branch
 * also reads the route's operation argument.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

import navcore.NavBackStackEntry;
import navcore.NavController;

import runtime.Composer;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.G1_2;

import animation.ComposableScope;

import navext.NavGraphExt;

import app.util.ComposeUtils;

import x4.MiscUtils;

import home.HomeScreen;

import preload.PreloadScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableScreens implements Function4 {

    /**
     * 0 is preload, 1 home, 2 prize_draw, 3 history and 4 list; any other value draws the list
     * item screen.
     */
    public final int kind;

    public final NavController navController;

    public ComposableScreens(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The fourth argument is unboxed and then discarded; only kind decides the branch.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                PreloadScreen.show(navController, composer, 8);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                HomeScreen.show(navController, composer, 8);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeUtils.DrawScreen(navController, composer, 8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MiscUtils.HistoryScreen(navController, composer, 8);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                G1_2.ListsScreen(navController, composer, 8);
                break;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle bundle = navBackStackEntry.arguments.toBundle();
                // A missing bundle and a missing key both end in update, so listItem receives
                // update for an entry without an operation value and otherwise receives the stored
                // string unchanged.
                String operation = bundle != null ? bundle.getString("operation") : null;
                if (operation == null) {
                    operation = "update";
                }
                NavGraphExt.listItem(navController, operation, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
