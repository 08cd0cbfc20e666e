/*
 * Forwards a checkbox change to viewModel.setSelected with a fixed index. ResultsCardContent
 * creates it with kind 0 for the teams card and 1 for the results card.
 */
package app.results.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements Function1 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final int index;

    public ToggleAction(HistoryViewModel historyViewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = historyViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches unbox the argument to boolean and call setSelected(index, value), so kind
        // has no effect. A null argument fails when it is unboxed.
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                this.viewModel.setSelected(this.index, booleanValue);
                return Unit.INSTANCE;
            default:
                boolean booleanValue_1 = (Boolean) obj;
                this.viewModel.setSelected(this.index, booleanValue_1);
                return Unit.INSTANCE;
        }
    }
}
