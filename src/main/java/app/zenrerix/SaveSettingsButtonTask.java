/*
 * Extends SaveSettingsTask with a create that rebuilds this same class from the captured view
 * model and sheet state, so each launch gets fresh coroutine state and keeps its subtype.
 */
package app.zenrerix;

import L.c2_2;
import kotlin.coroutines.Continuation;

/** The settings sheet's bottom save button: the same check, save and hide as the header icon. */
public final class SaveSettingsButtonTask extends SaveSettingsTask {
    public SaveSettingsButtonTask(ZenreRixViewModel viewModel, c2_2 sheetState, Continuation continuation) {
        super(viewModel, sheetState, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveSettingsButtonTask(this.viewModel, this.sheetState, continuation);
    }
}
