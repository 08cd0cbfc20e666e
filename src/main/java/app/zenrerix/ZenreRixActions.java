/*
 * Dispatches a screen action, chosen by target at construction, against a ZenreRixViewModel. The
 * action toggles the drawn items sheet through its state flow, hides the settings sheet, or, for
 * target 3, sends a start_draw event built from the current Setting and launches a draw coroutine
 * whose Job is stored on the view model. Each invoke returns Unit, and only target 3 starts
 * background work.
 */
package app.zenrerix;

import android.os.Bundle;

import androidx.lifecycle.N_2;

import app.billing.DrawType;
import app.raffle.Setting;

import br.com.b8.sorteador.util.Global;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lifecycle.CloseableCoroutineScope;

/**
 * Screen actions by target: 0 sets drawnItemsSheetVisible to true, while 2 and every value above 3
 * set it to false. 1 hides the settings sheet, and 3 starts a draw.
 */
public final class ZenreRixActions implements Function0 {
    public final int target;
    /**
     * The view model whose state flows and job field every branch reads or writes.
     */
    public final ZenreRixViewModel viewModel;

    /**
     * target is fixed per instance, so each instance performs one action on every invoke.
     */
    public ZenreRixActions(ZenreRixViewModel viewModel, int target) {
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                this.viewModel.drawnItemsSheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Only this branch checks viewModel for null first; the others dereference it
                // directly and would throw NullPointerException instead.
                Intrinsics.checkNotNullParameter(this.viewModel, "$zenreRixViewModel");
                this.viewModel.setSettingsSheetVisible(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.drawnItemsSheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Logs the draw settings, then starts the draw matching the current draw type.
                MutableStateFlow settingState = this.viewModel.settingState;
                // The draw type is read once from Global.selectedType at invoke time, so later
                // changes to the selection do not affect this call.
                DrawType drawType = Global.selectedType.id;
                // NUMBER, LIST, YES_NO and DICE_ROLLER share the StartDrawCoroutine branch and
                // TEAMS takes StartDrawTeamCoroutine. Any other type falls through with no event
                // and no draw, and the call returns Unit.
                if (drawType != DrawType.NUMBER && drawType != DrawType.LIST && drawType != DrawType.YES_NO && drawType != DrawType.DICE_ROLLER) {
                    if (drawType == DrawType.TEAMS) {
                        // Both branches log start_draw with the same keys. settingState is read
                        // again for every key, so each value reflects the Setting held at that
                        // moment.
                        Bundle bundle = new Bundle();
                        bundle.putString("s_type", ((Setting) settingState.getValue()).type);
                        bundle.putString("s_start", ((Setting) settingState.getValue()).start);
                        bundle.putString("s_end", ((Setting) settingState.getValue()).end);
                        bundle.putString("s_results", ((Setting) settingState.getValue()).amountResults);
                        bundle.putString("s_duration", ((Setting) settingState.getValue()).duration);
                        bundle.putString("s_number_of_teams", ((Setting) settingState.getValue()).numberOfTeams);
                        bundle.putString("s_players_per_team", ((Setting) settingState.getValue()).playersPerTeam);
                        bundle.putBoolean("s_repeatResult", ((Setting) settingState.getValue()).repeatResult);
                        k4.a_2.a().a("start_draw", bundle);
                        // The coroutine runs on the scope obtained from the view model through
                        // N_2.g, and its Job replaces whatever viewModelJob held before.
                        CloseableCoroutineScope scope = N_2.g(this.viewModel);
                        this.viewModel.viewModelJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDrawTeamCoroutine(this.viewModel, null));
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("s_type", ((Setting) settingState.getValue()).type);
                    bundle.putString("s_start", ((Setting) settingState.getValue()).start);
                    bundle.putString("s_end", ((Setting) settingState.getValue()).end);
                    bundle.putString("s_results", ((Setting) settingState.getValue()).amountResults);
                    bundle.putString("s_duration", ((Setting) settingState.getValue()).duration);
                    bundle.putString("s_number_of_teams", ((Setting) settingState.getValue()).numberOfTeams);
                    bundle.putString("s_players_per_team", ((Setting) settingState.getValue()).playersPerTeam);
                    bundle.putBoolean("s_repeatResult", ((Setting) settingState.getValue()).repeatResult);
                    k4.a_2.a().a("start_draw", bundle);
                    CloseableCoroutineScope scope = N_2.g(this.viewModel);
                    // Differs from the teams branch only in the coroutine class launched; the
                    // stored Job is overwritten the same way.
                    this.viewModel.viewModelJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDrawCoroutine(this.viewModel, null));
                }
                return Unit.INSTANCE;
            // Any target outside 0 to 3 behaves like 2 and hides the drawn items sheet, so a value
            // such as 7 still performs that action.
            default:
                this.viewModel.drawnItemsSheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
