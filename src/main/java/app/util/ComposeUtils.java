/*
 * Composes the draw screen and the parts of its results card. DrawScreen gets a ZenreRixViewModel
 * from the current back stack entry, remembers a coroutine scope, a tooltip state and an
 * ads-removed flag, and registers a back callback on the activity's dispatcher. It then collects
 * the view model's flows as states and passes them to a Scaffold whose content is DrawContent.
 * SettingResultsList, ResultsSummary and TeamsSection lay out the results or teams, the last two
 * as lazy grids. getAddIcon returns a cached icon and createInstance builds a view model by class.
 */
package app.util;

import L.m2_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.icons.DrawLambdas;
import app.raffle.Setting;
import app.raffle.Team;
import app.results.ui.BackIconContent;
import app.results.ui.ScreenContent;
import app.zenrerix.BackPressCallback;
import app.zenrerix.CardContent;
import app.zenrerix.DrawContent;
import app.zenrerix.ResultCell;
import app.zenrerix.ResultsGridContent;
import app.zenrerix.ZenreRixComposables;
import app.zenrerix.ZenreRixScreenInit;
import app.zenrerix.ZenreRixViewModel;

import br.com.b8.sorteador.MainActivity;

import br.com.b8.sorteador.R;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/** The draw screen and its composables: the results card, the results grid and the teams. */
public final class ComposeUtils {
    /** Icons cached by their first user. */
    public static vector.VectorIcon groups2Icon;

    /**
     * Null until the first getAddIcon call. From then on the same instance is returned.
     */
    private static vector.ImageVector addIcon;

    /** An Icons.Filled getter (Add): a named vector without paths, nothing is drawn. */
    public static vector.ImageVector getAddIcon() {
        if (addIcon == null) {
            addIcon = new vector.ImageVector("Filled.Add", new java.util.ArrayList<>());
        }
        return addIcon;
    }

    /** Lifecycle's createViewModel: a view model through its no-argument constructor (androidx.lifecycle.Q_2). */
    public static androidx.lifecycle.U_2 createInstance(Class modelClass) {
        // A new androidx.lifecycle.Q_2 is built on every call, so nothing is cached between calls.
        return new androidx.lifecycle.Q_2().c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null);
    }

    /**
     * The draw screen, route "prize_draw": the view model of this entry, its flows as states, the
     * screen-view effect, the back callback, and the Scaffold with the top bar (back, drawn items,
     * history) and DrawContent (results, draw button, settings and drawn-items sheets).
     */
    public static void DrawScreen(navcore.NavController navController, O.o_2 composer, int changed) {
        // This context is later cast to MainActivity to reach backDispatcher, so the screen must
        // run directly under that activity or the cast throws ClassCastException.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Application application = (Application) context.getApplicationContext();
        // The view model is held in the current back stack entry's store. The factory builds it
        // from the application and MainActivity.repository.
        ZenreRixViewModel vm = navController.getCurrentBackStackEntry().viewModelStore.get(ZenreRixViewModel.class,
                (modelClass, extras) -> new ZenreRixViewModel(application, MainActivity.repository));
        CoroutineScope scope = O.b_2.rememberCoroutineScope(composer);
        // The tooltip state is remembered by hand: O.k_2.a marks an empty slot, and only then is a
        // new L.u2_2 created and stored, so recompositions reuse the same tooltip.
        Object tooltip = composer.L();
        if (tooltip == O.k_2.a) {
            tooltip = new L.u2_2();
            composer.g0(tooltip);
        }
        O.Y_2 adsRemoved = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        O.b_2.e(new ZenreRixScreenInit(adsRemoved, null), composer, Unit.INSTANCE);
        c.z_2 dispatcher = ((MainActivity) context).backDispatcher;
        // Keyed on the dispatcher, so the back callback is set up again only when the dispatcher
        // instance changes.
        O.b_2.DisposableEffect(dispatcher, new DrawLambdas(6, dispatcher, new BackPressCallback(navController, adsRemoved, context)), composer);
        // The order of this array fixes the index of each state in s, and DrawContent takes them
        // by position. For example s[0] is settingsSheetVisible, s[15] is drawnItemsSheetVisible
        // and s[20] is results. Inserting or moving a flow shifts every later index.
        MutableStateFlow[] flows = {vm.settingsSheetVisible, vm.minNumber, vm.minNumberError, vm.maxNumber, vm.maxNumberError, vm.drawCount,
                vm.drawCountError, vm.duration, vm.durationError, vm.numberOfTeams, vm.numberOfTeamsError, vm.playersPerTeam,
                vm.playersPerTeamError, vm.repeatResult, vm.showSum, vm.drawnItemsSheetVisible, vm.players, vm.isRaffling,
                vm.teams, vm.settingState, vm.results};
        O.Y_2[] s = new O.Y_2[flows.length];
        // One collectAsState per flow, in the same order on every composition, because the array
        // length is fixed.
        for (int i = 0; i < flows.length; i++) {
            s[i] = O.b_2.collectAsState(flows[i], composer);
        }
        androidx.compose.material3.ScaffoldKt.Scaffold((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The title is the fixed drawTitle. The navigation slot gets BackIconContent kind 3
            // with adsRemoved, and the actions slot gets ScreenContent kind 3.
            L.B_2.b(ZenreRixComposables.drawTitle, null, W.i_2.d(-1500435331, new BackIconContent(navController, context, adsRemoved, 3), composer),
                    W.i_2.d(-1207170846, new ScreenContent(3, vm, navController), composer), 0.0F, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }, null, new DrawContent(s[0], vm, configuration, scope, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                s[11], s[12], s[13], s[14], adsRemoved, s[15], (L.u2_2) tooltip, s[16], s[17], s[18], s[19], s[20], context), composer);
    }

    /** The results card (CardContent): the results grid, or the teams for a team draw. */
    public static void SettingResultsList(a0.r modifier, Setting setting, boolean isRaffling, ArrayList results,
            ArrayList pool, ArrayList teams, O.o_2 composer, int changed) {
        // All data goes to CardContent, which chooses between the results grid and the teams.
        L.N1_2.f(modifier, null, null, null, new CardContent(pool, setting, isRaffling, results, teams), composer, 0);
    }

    /**
     * The results in a grid; while a draw runs each "-1" slot runs through the pool. One result is
     * shown as plain text, several as numbered rows.
     */
    public static void ResultsSummary(Setting setting, boolean isRaffling, ArrayList results, ArrayList pool,
            O.o_2 composer, int changed) {
        // 1 only when there is exactly one result. Size 1 gives 1, while size 0 or 3 gives 0, so
        // an empty list takes the multi-row mode.
        int layoutMode = results.size() == 1 ? 1 : 0;
        LazyGridDslKt.LazyVerticalGrid(null, androidx.compose.foundation.layout.c_2.b,
                new ResultsGridContent(results, isRaffling, pool, layoutMode, 0L, setting), composer);
    }

    /** Each team under its label ("Team 1" ...), its slots running through the pool while a draw runs. */
    public static void TeamsSection(a0.r modifier, boolean isRaffling, ArrayList pool, ArrayList teams,
            O.o_2 composer, int changed) {
        // Looked up once per composition and reused for every team header.
        String label = N2.a_2.w(R.string.team, composer);
        LazyGridDslKt.LazyVerticalGrid(null, modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            x.j_2 grid = (x.j_2) scope;
            for (int i = 0; i < teams.size(); i++) {
                // Titles are one-based: the team at i = 0 gets label + " 1", the one at i = 2 gets
                // label + " 3".
                String title = label + " " + (i + 1);
                x.j_2.n(grid, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    m2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, 5);
                // A new ArrayList copies the team's items, so ResultCell gets its own list instead
                // of the team's.
                ArrayList slots = new ArrayList(((Team) teams.get(i)).items);
                // The item count is the copy's size, one grid cell per slot, each rendered by
                // ResultCell with the pool while a draw runs.
                grid.o(slots.size(), null, new W.d_2(1229287273, new ResultCell(slots, isRaffling, pool, 1, 0L, null), true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
