/*
 * Completion handler attached to the save coroutines: given the job's Throwable, it checks
 * sheetState and, when c() returns false, tells the view model to hide the settings sheet.
 */
package app.zenrerix;

import L.c2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Both targets act alike. cause is never read, so the settings sheet is marked hidden whenever
 * sheetState.c() returns false, whatever the Throwable is, null included.
 */
public final class SheetHideCallback implements Function1 {
    public final int target;
    public final c2_2 sheetState;
    public final ZenreRixViewModel viewModel;

    /**
     * target only picks a switch branch; the values 0 and 1 come from SheetActions, and both lead
     * to the same steps.
     */
    public SheetHideCallback(c2_2 sheetState, ZenreRixViewModel viewModel, int target) {
        this.target = target;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.target) {
            case 0:
                // Both captured references are checked before use, so a null sheetState or
                // viewModel throws when the job completes.
                Intrinsics.checkNotNullParameter(this.sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(this.viewModel, "$zenreRixViewModel");
                if (!this.sheetState.c()) {
                    this.viewModel.setSettingsSheetVisible(false);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(this.viewModel, "$zenreRixViewModel");
                if (!this.sheetState.c()) {
                    this.viewModel.setSettingsSheetVisible(false);
                }
                return Unit.INSTANCE;
        }
    }
}
