/*
 * Connects the item screen's text fields and keyboard action to ListViewModel state. Kind 0
 * overwrites listName with the latest text, the default kind overwrites itemText, and kind 1 calls
 * addItems.
 */
package app.listitem;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument handler chosen by kind. Kind 0 writes the text into listName. Kind 1 runs
 * addItems() from a keyboard action. Any other kind writes the text into itemText.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final ListViewModel listItemViewModel;

    public TextChangeHandler(ListViewModel listItemViewModel, int kind) {
        this.kind = kind;
        this.listItemViewModel = listItemViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String s = (String) p1;
                // Null text throws here before listName changes.
                Intrinsics.checkNotNullParameter(s, "it");
                MutableStateFlow listName = listItemViewModel.listName;
                listName.getClass();
                listName.setValue(s);
                break;
            }
            case 1: {
                // The cast requires the keyboard-action scope. Only the null checks touch it, and
                // the call goes straight to addItems.
                C.d0_2 scope = (C.d0_2) p1;
                ListViewModel listItemViewModel = this.listItemViewModel;
                Intrinsics.checkNotNullParameter(listItemViewModel, "$listItemViewModel");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                listItemViewModel.addItems();
                break;
            }
            // Every kind other than 0 and 1 lands here and writes to itemText, not listName.
            default: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "it");
                MutableStateFlow input = listItemViewModel.itemText;
                input.getClass();
                input.setValue(s);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
