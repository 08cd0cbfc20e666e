/*
 * Groups four unrelated no-argument actions chosen by kind, each casting receiver and argument to
 * its own types. Kind 0 launches RemoveSelectedTask in the scope from N_2.g(viewModel) and clears
 * the dialog flag. Kind 1 calls H1.r.e with an entry and false. Kind 2 navigates to "home". Other
 * kinds launch ShowTooltipTask on the given scope.
 */
package app.results.ui;

import L.u2_2;

import O.Y_2;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.N_2;

import app.zenrerix.ShowTooltipTask;

import br.com.b8.sorteador.util.Global;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import app.lifecycle.CloseableCoroutineScope;

public final class StartupAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public StartupAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
                    Y_2 openDialog = (Y_2) this.argument;
                    CloseableCoroutineScope scope = N_2.g(viewModel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveSelectedTask(viewModel, null));
                    // The dialog flag is set false as soon as launch returns, without waiting for
                    // RemoveSelectedTask to finish, because launch with CoroutineStart.DEFAULT
                    // does not suspend the caller.
                    openDialog.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                ((H1.r) this.receiver).e((G1.e) this.argument, false);
                break;
            case 2:
                {
                    G1.w_2 navController = (G1.w_2) this.receiver;
                    Activity activity = (Activity) this.argument;
                    // If navigating to "home" throws, showAppOpenAd is cleared and the
                    // activity is recreated, so the preload path starts over with the flag false.
                    try {
                        navController.b("home", new LambdaDispatcher(18));
                    } catch (Exception e) {
                        Global.showAppOpenAd = false;
                        activity.recreate();
                        Log.d("PreloadScreen", "verifyRemoveAds Exception = " + e + " navController " + navController);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    u2_2 tooltipState = (u2_2) this.argument;
                    // The tooltip task runs in the scope passed as receiver, so its lifetime
                    // follows that scope, and invoke returns without waiting for it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowTooltipTask(tooltipState, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
