package app.zenrerix;

import L.c2_2;
import kotlin.jvm.functions.Function1;

/**
 * Both targets act alike. cause is never read, so team randomizing is turned off whenever
 * sheetState.c() returns false, whatever the Throwable is, null included.
 */
public final class SheetHideCallback implements Function1 {
    public final int target;
    public final c2_2 sheetState;
    public final ZenreRixViewModel viewModel;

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
                B5.k_2.e(this.sheetState, "$sheetState");
                B5.k_2.e(this.viewModel, "$zenreRixViewModel");
                if (!this.sheetState.c()) {
                    this.viewModel.setRandomizeTeams(false);
                }
                return m5.o_2.a;
            default:
                B5.k_2.e(this.sheetState, "$sheetState");
                B5.k_2.e(this.viewModel, "$zenreRixViewModel");
                if (!this.sheetState.c()) {
                    this.viewModel.setRandomizeTeams(false);
                }
                return m5.o_2.a;
        }
    }
}
