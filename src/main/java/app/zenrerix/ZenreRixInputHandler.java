/*
 * Routes one input value to a ZenreRixViewModel setter or state flow chosen by target. Boolean
 * switches go straight into showSum or repeatResult, while text targets pass a length check before
 * the matching setter.
 */
package app.zenrerix;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Handlers by target: 0 sets showSum and 8 or higher sets repeatResult. Text targets ignore
 * input over their length limit outright rather than truncating it, so the previous value stays.
 */
public final class ZenreRixInputHandler implements Function1 {
    public final int target;
    public final ZenreRixViewModel viewModel;

    public ZenreRixInputHandler(ZenreRixViewModel viewModel, int target) {
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.target) {
            case 0:
                ((Boolean) value).booleanValue();
                MutableStateFlow showSum = this.viewModel.showSum;
                showSum.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 1:
                // The cast fails with ClassCastException for a non-String value, and the null
                // check rejects null before length is read.
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Length counts characters, not digits, so "123456789" (9) is accepted while
                // "1234567890" (10) is dropped; no numeric check happens here.
                if (((String) value).length() <= 9) {
                    this.viewModel.setMinNumber((String) value);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                if (((String) value).length() <= 9) {
                    this.viewModel.setMaxNumber((String) value);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // drawCount, numberOfTeams and playersPerTeam share a 3-character limit: "100"
                // passes and "1000" is ignored.
                if (((String) value).length() <= 3) {
                    this.viewModel.setDrawCount((String) value);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Targets 4 and 7 both call setDuration with the same 2-character limit.
                if (((String) value).length() <= 2) {
                    this.viewModel.setDuration((String) value);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                if (((String) value).length() <= 3) {
                    this.viewModel.setNumberOfTeams((String) value);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                if (((String) value).length() <= 3) {
                    this.viewModel.setPlayersPerTeam((String) value);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // With the 2-character limit, "60" is accepted and "120" is ignored.
                if (((String) value).length() <= 2) {
                    this.viewModel.setDuration((String) value);
                }
                return Unit.INSTANCE;
            // Because this is the default branch, an out-of-range target given a String throws
            // ClassCastException here rather than being ignored.
            default:
                ((Boolean) value).booleanValue();
                MutableStateFlow repeatResult = this.viewModel.repeatResult;
                repeatResult.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
