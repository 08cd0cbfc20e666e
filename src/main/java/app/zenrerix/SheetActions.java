/*
 * Starts a save coroutine on a captured scope and attaches a completion callback that may hide the
 * settings sheet. The two targets differ only in which task class runs and which target value the
 * callback receives.
 */
package app.zenrerix;

import L.c2_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Target 0 launches SaveSettingsTask and any other target launches SaveSettingsButtonTask,
 * both on the given scope. The returned handle receives a SheetHideCallback carrying the matching
 * target.
 */
public final class SheetActions implements Function0 {
    public final int target;
    public final CoroutineScope scope;
    public final ZenreRixViewModel viewModel;
    public final c2_2 sheetState;

    public SheetActions(CoroutineScope scope, ZenreRixViewModel viewModel, c2_2 sheetState, int target) {
        this.target = target;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$sheetState");
                // invokeOnCompletion runs the callback once the launched job finishes, whether it
                // completes normally, fails or is cancelled. The hide check therefore happens
                // after the save task ends, not when invoke returns.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsTask(this.viewModel, this.sheetState, null)).invokeOnCompletion(new SheetHideCallback(this.sheetState, this.viewModel, 0));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.scope, "$scope");
                Intrinsics.checkNotNullParameter(this.sheetState, "$sheetState");
                // Launching with EmptyCoroutineContext and CoroutineStart.DEFAULT keeps the
                // scope's own context and schedules the task right away; invoke returns Unit
                // without waiting for it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsButtonTask(this.viewModel, this.sheetState, null)).invokeOnCompletion(new SheetHideCallback(this.sheetState, this.viewModel, 1));
                return Unit.INSTANCE;
        }
    }
}
