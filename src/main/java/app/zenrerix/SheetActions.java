package app.zenrerix;

import L.c2_2;
import kotlin.jvm.functions.Function0;

/**
 * Target 0 launches ConfigValidatedNotifier and any other target launches ConfigValidatedEmitter,
 * both on the given scope. The returned handle receives a SheetHideCallback carrying the matching
 * target.
 */
public final class SheetActions implements Function0 {
    public final int target;
    public final L5.x_2 scope;
    public final ZenreRixViewModel viewModel;
    public final c2_2 sheetState;

    public SheetActions(L5.x_2 scope, ZenreRixViewModel viewModel, c2_2 sheetState, int target) {
        this.target = target;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                L5.x_2 scope = this.scope;
                B5.k_2.e(scope, "$scope");
                c2_2 sheetState2 = this.sheetState;
                B5.k_2.e(sheetState2, "$sheetState");
                ZenreRixViewModel zenreRixViewModel2 = this.viewModel;
                L5.z_2.w(3, new ConfigValidatedNotifier(zenreRixViewModel2, sheetState2, null), scope, null).e(new SheetHideCallback(sheetState2, zenreRixViewModel2, 0));
                return m5.o_2.a;
            default:
                L5.x_2 scope2 = this.scope;
                B5.k_2.e(scope2, "$scope");
                c2_2 sheetState3 = this.sheetState;
                B5.k_2.e(sheetState3, "$sheetState");
                ZenreRixViewModel zenreRixViewModel3 = this.viewModel;
                L5.z_2.w(3, new ConfigValidatedEmitter(zenreRixViewModel3, sheetState3, null), scope2, null).e(new SheetHideCallback(sheetState3, zenreRixViewModel3, 1));
                return m5.o_2.a;
        }
    }
}
