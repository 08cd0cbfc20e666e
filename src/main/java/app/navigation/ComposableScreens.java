package app.navigation;

import kotlin.jvm.functions.Function4;

import params.ParamChecks;

import navcore.NavBackStackEntry;
import navcore.NavController;

import runtime.Composer;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.G1_2;

import animation.ComposableScope;

import navext.NavGraphExt;

import lang.Unit;

import app.util.ComposeUtils;

import x4.MiscUtils;

import home.HomeScreen;

import preload.PreloadScreen;

public final class ComposableScreens implements Function4 {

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
        // Kinds match the route order in NavHostGraph: 0 preload, 1 home, 2 prize_draw, 3 history,
        // 4 list, 5 list_item.
        switch (kind) {
            case 0:
                ParamChecks.check(composableScope, "$this$composable");
                ParamChecks.check(navBackStackEntry, "it");
                // Every kind passes the fixed value 8 as the third argument.
                PreloadScreen.show(navController, composer, 8);
                break;
            case 1:
                ParamChecks.check(composableScope, "$this$composable");
                ParamChecks.check(navBackStackEntry, "it");
                HomeScreen.show(navController, composer, 8);
                break;
            case 2:
                ParamChecks.check(composableScope, "$this$composable");
                ParamChecks.check(navBackStackEntry, "it");
                ComposeUtils.NavigationHost(navController, composer, 8);
                break;
            case 3:
                ParamChecks.check(composableScope, "$this$composable");
                ParamChecks.check(navBackStackEntry, "it");
                MiscUtils.setupNavGraph(navController, composer, 8);
                break;
            case 4:
                ParamChecks.check(composableScope, "$this$composable");
                ParamChecks.check(navBackStackEntry, "it");
                G1_2.c(navController, composer, 8);
                break;
            default:
                ParamChecks.check(composableScope, "$this$composable");
                // Only this kind reads the back stack entry; the others check it for null and
                // otherwise ignore it.
                ParamChecks.check(navBackStackEntry, "backStackEntry");
                // The arguments bundle may be null. In that case, or when "operation" is absent,
                // the operation defaults to "update".
                BaseBundle bundle = navBackStackEntry.arguments.toBundle();
                String string = bundle != null ? bundle.getString("operation") : null;
                if (string == null) {
                    string = "update";
                }
                NavGraphExt.listItem(navController, string, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
