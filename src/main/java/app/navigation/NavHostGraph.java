/*
 * Serves as both the route table and several result callbacks for the same controller, with kind
 * choosing the role. Kind 0 expects a NavGraphBuilder and registers six routes, each drawn by a
 * ComposableScreens whose kind matches its position. Kind 2 expects a Boolean and moves to
 * prize_draw only when that Boolean is true. Every other kind takes a Boolean, pops the back stack
 * and writes the static flags in Global.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import navcore.NavController;
import navcore.NavGraphBuilder;

import lambda.ComposableLambda;

import br.com.b8.sorteador.util.Global;

import app.results.ui.LambdaDispatcher;

import navext.NavGraphExt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavHostGraph implements Function1 {

    /**
     * The argument type for invoke depends on this value, so a mismatch fails with
     * ClassCastException at the first cast.
     */
    public final int kind;

    public final NavController navController;

    public NavHostGraph(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The kinds 0 to 5 given to ComposableScreens must stay aligned with the branch
                // order of its switch; a route paired with the wrong kind would draw another
                // screen.
                NavGraphExt.composable(navGraphBuilder, "preload", new ComposableLambda(591344076, new ComposableScreens(navController, 0), true));
                NavGraphExt.composable(navGraphBuilder, "home", new ComposableLambda(-1691693949, new ComposableScreens(navController, 1), true));
                NavGraphExt.composable(navGraphBuilder, "prize_draw", new ComposableLambda(1718537540, new ComposableScreens(navController, 2), true));
                NavGraphExt.composable(navGraphBuilder, "history", new ComposableLambda(833801733, new ComposableScreens(navController, 3), true));
                NavGraphExt.composable(navGraphBuilder, "list", new ComposableLambda(-50934074, new ComposableScreens(navController, 4), true));
                // The {operation} placeholder supplies the operation argument that the kind 5
                // branch reads, falling back to update.
                NavGraphExt.composable(navGraphBuilder, "list_item/{operation}", new ComposableLambda(-935669881, new ComposableScreens(navController, 5), true));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean adShown = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                Global.inProgress = false;
                Global.showResults = adShown;
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean shouldNavigate = (Boolean) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null Boolean throws on unboxing, and false leaves the back stack as it is.
                if (shouldNavigate.booleanValue()) {
                    navController.navigate("prize_draw", new LambdaDispatcher(8));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean adShown = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Kinds 1, 3, 4 and the default are identical; for example, true pops the current
                // entry and leaves inProgress false and showResults true.
                navController.popBackStack();
                Global.inProgress = false;
                Global.showResults = adShown;
                return Unit.INSTANCE;
            }
            case 4: {
                boolean adShown = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                Global.inProgress = false;
                Global.showResults = adShown;
                return Unit.INSTANCE;
            }
            default: {
                boolean adShown = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                Global.inProgress = false;
                Global.showResults = adShown;
                return Unit.INSTANCE;
            }
        }
    }
}
