/*
 * Composes the list editor and defines the composable() destination builder used while the graph
 * is built. listItem follows a fixed sequence before laying out the Scaffold. It fetches an
 * entry-scoped ListViewModel and subscribes once to its save events. It then starts the view log
 * and billing effects, collects the editor's states and registers a back callback.
 */
package navext;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.compose.LocalLifecycleOwnerHolder;
import app.icons.DrawLambdas;
import app.listitem.BillingConnectEffect;
import app.listitem.FunctionWrapper;
import app.listitem.ListItemContent;
import app.listitem.ListItemScreenContent;
import app.listitem.ListViewModel;
import app.listitem.NavigateBackCallback;
import app.listitem.ListItemScreenViewLogger;
import app.navigation.NavHostGraph;
import app.results.ui.HistoryContentLambda;

import br.com.b8.sorteador.MainActivity;

import lambda.ComposableLambda;

import navcore.NavController;
import navcore.NavGraphBuilder;

import runtime.MutableState;
import kotlin.Unit;

/**
 * Holds the navigation-compose composable() builder beside the app's own list editor screen
 * (listItem).
 */
public final class NavGraphExt {
    private NavGraphExt() {
    }

    /**
     * The list editor, route "list_item/{operation}": the list's name and entries of ListViewModel
     * for operation "insert", "update" or "select"; a save navigates on to the draw.
     */
    public static void listItem(NavController navController, String operation, runtime.Composer composer, int changed) {
        // Each back stack entry gets its own ListViewModel, built with the shared repository from
        // MainActivity.
        ListViewModel viewModel = navController.getCurrentBackStackEntry().viewModelStore.get(
                ListViewModel.class, (modelClass, extras) -> new ListViewModel(MainActivity.repository));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Starts false; BillingConnectEffect and both Scaffold parts that receive it share this
        // one state.
        MutableState adsRemoved = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        // Shared by the top bar and the back callback, so both back paths see one guard.
        MutableState backPressed = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        // Observed once per entry: a finished save opens the draw (NavHostGraph kind 2).
        if (composer.L() == O.k_2.a) {
            composer.g0(Boolean.TRUE);
            // The observer is bound to the lifecycle owner current at the first composition.
            viewModel.saveEvents.observe((LifecycleOwner) composer.k(LocalLifecycleOwnerHolder.defaultLifecycleOwner),
                    new FunctionWrapper(new NavHostGraph(navController, 2)));
        }
        O.b_2.e(new ListItemScreenViewLogger(2, null), composer, Unit.INSTANCE);
        O.b_2.e(new BillingConnectEffect(viewModel, operation, context, adsRemoved, null), composer, Unit.INSTANCE);
        // The states are passed whole to the content lambdas, which read their values when they
        // compose.
        MutableState listName = O.b_2.collectAsState(viewModel.listName, composer);
        MutableState listNameError = O.b_2.collectAsState(viewModel.listNameError, composer);
        MutableState listNameFocusRequester = O.b_2.collectAsState(viewModel.listNameFocusRequester, composer);
        MutableState itemText = O.b_2.collectAsState(viewModel.itemText, composer);
        MutableState status = O.b_2.collectAsState(viewModel.status, composer);
        MutableState itemFocusRequester = O.b_2.collectAsState(viewModel.itemFocusRequester, composer);
        MutableState items = O.b_2.collectAsState(viewModel.items, composer);
        c.z_2 dispatcher = ((MainActivity) context).backDispatcher;
        // Follows the same pattern as the lists screen, but the callback has kind 1; the context
        // cast requires MainActivity.
        O.b_2.DisposableEffect(dispatcher, new DrawLambdas(3, dispatcher, new NavigateBackCallback(navController, backPressed, context, 1)), composer);
        // The same operation string goes to the top bar, the bottom bar and the content.
        ScaffoldKt.Scaffold(new HistoryContentLambda(null, operation, navController, context, backPressed, viewModel),
                new ListItemContent(adsRemoved, viewModel, operation),
                new ListItemScreenContent(operation, listNameError, listName, listNameFocusRequester, viewModel, status, itemText,
                        itemFocusRequester, items, adsRemoved), composer);
    }


    /** composable(route, content): adds a destination whose content NavHost composes. */
    public static void composable(NavGraphBuilder builder, String route, ComposableLambda content) {
        // Only adds the destination; the content runs later, when NavHost composes an entry whose
        // destination is this one.
        builder.addDestination(new H1.h_2(route, content));
    }
}
