package app.zenrerix;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Handlers by target: 0 sets keepOrder and 8 or higher sets repeatResult. Text targets ignore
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
    public final Object invoke(Object obj) {
        switch (this.target) {
            case 0:
                ((Boolean) obj).booleanValue();
                MutableStateFlow keepOrder = this.viewModel.keepOrder;
                keepOrder.setValue((Boolean) obj);
                return m5.o_2.a;
            case 1:
                B5.k_2.e((String) obj, "it");
                // Input over 9 characters is ignored, e.g. "123456789" is accepted and
                // "1234567890" is dropped.
                if (((String) obj).length() <= 9) {
                    this.viewModel.setMinNumber((String) obj);
                }
                return m5.o_2.a;
            case 2:
                B5.k_2.e((String) obj, "it");
                if (((String) obj).length() <= 9) {
                    this.viewModel.setMaxNumber((String) obj);
                }
                return m5.o_2.a;
            case 3:
                B5.k_2.e((String) obj, "it");
                // Counts are limited to 3 characters: "100" is accepted, "1000" ignored.
                if (((String) obj).length() <= 3) {
                    this.viewModel.setDrawCount((String) obj);
                }
                return m5.o_2.a;
            case 4:
                B5.k_2.e((String) obj, "it");
                // Targets 4 and 7 both call setDuration with the same 2-character limit.
                if (((String) obj).length() <= 2) {
                    this.viewModel.setDuration((String) obj);
                }
                return m5.o_2.a;
            case 5:
                B5.k_2.e((String) obj, "it");
                if (((String) obj).length() <= 3) {
                    this.viewModel.setNumberOfTeams((String) obj);
                }
                return m5.o_2.a;
            case 6:
                B5.k_2.e((String) obj, "it");
                if (((String) obj).length() <= 3) {
                    this.viewModel.setPlayersPerTeam((String) obj);
                }
                return m5.o_2.a;
            case 7:
                B5.k_2.e((String) obj, "it");
                if (((String) obj).length() <= 2) {
                    this.viewModel.setDuration((String) obj);
                }
                return m5.o_2.a;
            default:
                ((Boolean) obj).booleanValue();
                MutableStateFlow repeatResult = this.viewModel.repeatResult;
                repeatResult.setValue((Boolean) obj);
                return m5.o_2.a;
        }
    }
}
