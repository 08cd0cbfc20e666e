package app.zenrerix;

import L.c2_2;

/**
 * The settings sheet's save (header icon): checks and stores the setting through the view model,
 * then hides the sheet. When a check fails the sheet stays open, showing its hints.
 */
public class ConfigValidatedNotifier extends s5.i_2 implements A5.e {
    public final ZenreRixViewModel viewModel;
    public final c2_2 sheetState;
    public int label;

    public ConfigValidatedNotifier(ZenreRixViewModel viewModel, c2_2 sheetState, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public q5.c_2 b(Object value, q5.c_2 continuation) {
        return new ConfigValidatedNotifier(this.viewModel, this.sheetState, continuation);
    }

    @Override // A5.e
    public final Object l(Object obj, Object obj2) {
        return ((ConfigValidatedNotifier) b(obj, (q5.c_2) obj2)).n(m5.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = r5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                K3.a_2.y(result);
                this.label = 1;
                result = this.viewModel.saveSetting(this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                K3.a_2.y(result);
                if (!((Boolean) result).booleanValue()) {
                    return m5.o_2.a;
                }
                this.label = 2;
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                return m5.o_2.a;
            case 2:
                K3.a_2.y(result);
                return m5.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
