package app.results.ui;

import O.T0;
import O.Y_2;

import app.raffle.History;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Item click that does nothing unless removeSelected is true. Kind 0 also sets allChecked from
 * whether every entry is checked, and other kinds only toggle.
 */
public final class ItemToggleAction implements Function0 {
    public final int kind;
    public final Y_2 removeSelected;
    public final int index;
    public final HistoryViewModel viewModel;
    public final T0 history;

    public ItemToggleAction(Y_2 removeSelected, int index, HistoryViewModel viewModel, T0 history, int kind) {
        this.kind = kind;
        this.removeSelected = removeSelected;
        this.index = index;
        this.viewModel = viewModel;
        this.history = history;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if ((Boolean) removeSelected.getValue()) {
                    T0 history = this.history;
                    ArrayList items = (ArrayList) history.getValue();
                    int index = this.index;
                    // index must be within the current list, or get throws
                    // IndexOutOfBoundsException.
                    boolean checked = ((History) items.get(index)).isChecked;
                    boolean allChecked = true;
                    HistoryViewModel viewModel = this.viewModel;
                    viewModel.setSelected(index, !checked);
                    // The list is read again from the view model after setSelected so the scan sees
                    // the toggled entry.
                    ArrayList updated = (ArrayList) viewModel.getHistory().getValue();
                    // allChecked stays true only if every entry is checked
                    check: {
                        // An empty list leaves allChecked true. Example: with 3 entries and 2
                        // checked, checking the third sets allChecked true, and unchecking any
                        // entry sets it false.
                        if (updated == null || !updated.isEmpty()) {
                            int size = updated.size();
                            int i = 0;
                            Object item;
                            do {
                                if (i >= size) {
                                    break check;
                                }
                                item = updated.get(i);
                                i++;
                            } while (((History) item).isChecked);
                            allChecked = false;
                        }
                    }
                    viewModel.setAllChecked(allChecked);
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) removeSelected.getValue()) {
                    ArrayList items = (ArrayList) this.history.getValue();
                    int index = this.index;
                    boolean checked = !((History) items.get(index)).isChecked;
                    this.viewModel.setSelected(index, checked);
                }
                return Unit.INSTANCE;
        }
    }
}
