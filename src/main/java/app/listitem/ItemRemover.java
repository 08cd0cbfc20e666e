package app.listitem;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Removes the award at index. An out-of-range index makes remove throw before awards is written,
 * so awards stays unchanged.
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
        MutableStateFlow awards = listItemViewModel.awards;
        ArrayList list = new ArrayList((Collection) awards.getValue());
        Log.d("ListViewModel", "removeItem index=" + index);
        list.remove(index);
        awards.setValue(list);
        return Unit.INSTANCE;
    }
}
