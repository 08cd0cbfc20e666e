package app.listitem;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Removes the item at index. An out-of-range index makes remove throw before items is written,
 * so items stays unchanged.
 */
public final class ItemRemover implements Function0 {
    public final ListViewModel listItemViewModel;
    public final int index;

    public ItemRemover(ListViewModel listItemViewModel, int index) {
        this.listItemViewModel = listItemViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow items = listItemViewModel.items;
        ArrayList list = new ArrayList((Collection) items.getValue());
        Log.d("ListViewModel", "removeItem index=" + index);
        list.remove(index);
        items.setValue(list);
        return Unit.INSTANCE;
    }
}
