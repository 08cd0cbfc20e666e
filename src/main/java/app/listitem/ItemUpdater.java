package app.listitem;

import android.util.Log;

import app.raffle.CustomListItem;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Replaces the item at index with a changed copy and writes the list to items. Kind 0 changes
 * the text; any other kind changes the checked flag.
 */
public final class ItemUpdater implements Function1 {
    public final int kind;
    public final ListViewModel listItemViewModel;
    public final int index;

    public ItemUpdater(ListViewModel listItemViewModel, int index, int kind) {
        this.kind = kind;
        this.listItemViewModel = listItemViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String newName = (String) p1;
                Intrinsics.checkNotNullParameter(newName, "it");

                ListViewModel vm = listItemViewModel;
                MutableStateFlow items = vm.items;
                ArrayList list = new ArrayList((Collection) items.getValue());

                Log.d("ListViewModel", "setItem index=" + index + " item " + newName);
                // index must be below the current list size, or get throws before items is
                // written.
                CustomListItem currentItem = (CustomListItem) list.get(index);
                CustomListItem updated = CustomListItem.copy$default(currentItem, newName, false, 27);
                list.set(index, updated);
                items.setValue(list);
                break;
            }

            default: {
                boolean checked = (Boolean) p1;
                ListViewModel vm = listItemViewModel;
                MutableStateFlow items = vm.items;
                ArrayList list = new ArrayList((Collection) items.getValue());

                // Kind 1 reads both the list and the item from items, so index must be in range
                // for that state.
                CustomListItem item = (CustomListItem) ((ArrayList) items.getValue()).get(index);

                CustomListItem updated = CustomListItem.copy$default(item, null, checked, 23);
                list.set(index, updated);

                items.getClass();
                items.setValue(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
