package app.zenrerix;

import L.c2_2;

/** The settings sheet's bottom save button: the same check, save and hide as the header icon. */
public final class ConfigValidatedEmitter extends ConfigValidatedNotifier {
    public ConfigValidatedEmitter(ZenreRixViewModel viewModel, c2_2 sheetState, q5.c_2 continuation) {
        super(viewModel, sheetState, continuation);
    }

    @Override
    public q5.c_2 b(Object value, q5.c_2 continuation) {
        return new ConfigValidatedEmitter(this.viewModel, this.sheetState, continuation);
    }
}
