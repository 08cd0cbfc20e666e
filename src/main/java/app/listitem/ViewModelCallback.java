/*
 * Acts as a no-argument click callback over one ListViewModel captured at construction, so each
 * click acts on that same instance. ListItemContent builds kind 1 for its save button, which ends
 * in save().
 */
package app.listitem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelCallback implements Function0 {
    /**
     * Only three cases exist: 0, 1, and any other value. Every value other than 0 and 1 selects
     * addItems.
     */
    public final int kind;
    public final ListViewModel listItemViewModel;

    public ViewModelCallback(ListViewModel listItemViewModel, int kind) {
        this.kind = kind;
        this.listItemViewModel = listItemViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both call save(), and any other kind calls addItems(). Callers pick the
        // behaviour only through the kind passed at construction.
        switch (kind) {
            case 0: {
                ListViewModel listItemViewModel = this.listItemViewModel;
                // Throws if the captured view model is null, before save runs.
                Intrinsics.checkNotNullParameter(listItemViewModel, "$listItemViewModel");
                listItemViewModel.save();
                break;
            }
            case 1: {
                ListViewModel listItemViewModel = this.listItemViewModel;
                Intrinsics.checkNotNullParameter(listItemViewModel, "$listItemViewModel");
                listItemViewModel.save();
                break;
            }
            default: {
                ListViewModel listItemViewModel = this.listItemViewModel;
                Intrinsics.checkNotNullParameter(listItemViewModel, "$listItemViewModel");
                listItemViewModel.addItems();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
