package navhost;

import navext.NavGraphExt;

import navigation.NavController;

import runtime.Composer;

/** The list editor under the name its restart lambda (CapturedLambda kind 0) calls. */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String operation, Composer composer, int changed) {
        NavGraphExt.listItem(navController, operation, composer, changed);
    }
}
