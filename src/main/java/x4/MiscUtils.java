/*
 * Turns saved draw results into text and builds the history screen. The two text builders return
 * StringBuilders from lists of Item and Team. HistoryScreen takes a HistoryViewModel from the
 * current back stack entry, collects its history and check state, remembers two flags and installs
 * a back callback, then passes all of these to the Scaffold's top bar and content. The
 * removeSelected and openDialog states go to the top bar, the content and the back callback alike.
 */
package x4;

import android.content.Context;

import app.raffle.Item;
import app.raffle.Team;

import java.util.List;
import kotlin.Unit;

/**
 * App helpers of the history screen (the copy and share texts) beside library members of the same
 * minified class, which hand on to the stand-ins.
 */
public final class MiscUtils {
    /** The dice icon of the home's draw types, built once by DrawTypesViewModel. */
    public static vector.VectorIcon casinoIcon;

    /**
     * Cached icon, null until the first getArrowBackIos call builds it.
     */
    private static vector.ImageVector arrowBackIos;

    /**
     * The teams as text: for each team its label (the card's string 2131427521) and number, then
     * its members one per line, the teams apart by a blank line. Empty members are left out.
     */
    public static StringBuilder buildTeamsText(Context context, List<Team> teams) {
        StringBuilder text = new StringBuilder();
        String label = context.getString(2131427521);
        for (int i = 0; i < teams.size(); i++) {
            // The separator comes before every team but the first, so the text neither starts nor
            // ends with a blank line. Example: teams [Ann, an empty member] and [Bob] give the
            // label and 1, Ann, a blank line, the label and 2, Bob, each on its own line.
            if (i > 0) {
                text.append("\n\n");
            }
            text.append(label).append(' ').append(i + 1);
            for (Item item : teams.get(i).items) {
                // A team whose members are all empty still gets its label line, and an empty team
                // list gives an empty builder; a null value would throw here.
                if (!item.value.equals("")) {
                    text.append('\n').append(item.value);
                }
            }
        }
        return text;
    }

    /** The results as text, their values joined by ", ". */
    public static StringBuilder joinResults(List<Item> results) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < results.size(); i++) {
            // Example: values 3 and 9 give "3, 9"; an empty list gives an empty builder.
            if (i > 0) {
                text.append(", ");
            }
            text.append(results.get(i).value);
        }
        return text;
    }

    /**
     * The history screen, route "history": the saved draws of the chosen type from
     * HistoryViewModel, with selection, delete and share; back leaves the selection first.
     */
    public static void HistoryScreen(navcore.NavController navController, runtime.Composer composer, int changed) {
        // The factory builds the view model from MainActivity.repository.
        app.results.ui.HistoryViewModel viewModel = navController.getCurrentBackStackEntry().viewModelStore.get(
                app.results.ui.HistoryViewModel.class,
                (modelClass, extras) -> new app.results.ui.HistoryViewModel(br.com.b8.sorteador.MainActivity.repository));
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        runtime.MutableState history = O.b_2.collectAsState(viewModel.getHistory(), composer);
        runtime.MutableState checked = O.b_2.collectAsState(viewModel.getAllChecked(), composer);
        runtime.MutableState removeSelected = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        runtime.MutableState openDialog = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        Object counter = composer.L();
        // As on the start screen, a new e0_2 at 0 is made only when composer.L() returns the
        // O.k_2.a marker; the top bar receives it.
        if (counter == O.k_2.a) {
            counter = new O.e0_2(0);
            composer.g0(counter);
        }
        O.b_2.e(new app.results.ui.HistoryScreenLogger(context, null), composer, Unit.INSTANCE);
        // The context is cast to MainActivity to reach its back dispatcher, so this screen must be
        // hosted there or the cast throws ClassCastException.
        c.z_2 dispatcher = ((br.com.b8.sorteador.MainActivity) context).backDispatcher;
        // BackHandler { BackHandlerAction(navController, removeSelected, context) }: kind 0.
        O.b_2.DisposableEffect(dispatcher, new app.icons.DrawLambdas(3, dispatcher,
                new app.listitem.NavigateBackCallback(navController, removeSelected, context, 0)), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(new app.results.ui.HistoryTopBar((O.e0_2) counter, viewModel, removeSelected, history, checked, openDialog,
                navController, context), null,
                new app.results.ui.HistoryScreenContent(openDialog, viewModel, checked, history, removeSelected, context), composer);
    }


    /** Icons.AutoMirrored.Filled.ArrowBackIos: a named vector without paths, built once. */
    public static vector.ImageVector getArrowBackIos() {
        // Built on the first call; later calls return the same instance.
        if (arrowBackIos == null) {
            arrowBackIos = new vector.ImageVector("AutoMirrored.Filled.ArrowBackIos", new java.util.ArrayList<>());
        }
        return arrowBackIos;
    }

    /** Int.sp. */
    public static long toSp(int value) {
        return u0_2.o(value);
    }
}
