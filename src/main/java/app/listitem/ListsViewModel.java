package app.listitem;

import androidx.lifecycle.ViewModel;

import app.raffle.CustomList;
import app.repository.HistoryRepository;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lists screen's model: the saved lists, newest first. modeSource and mode are the same flow,
 * written through modeSource and read through mode. LifecycleObserver kind 0 reloads them on every
 * resume (LoadAllListsCoroutine); ListItemAction kind 2 removes one (RemoveListCoroutine).
 */
public final class ListsViewModel extends ViewModel {
    public final HistoryRepository repository;
    public final MutableStateFlow<List<CustomList>> modeSource;
    public final StateFlow<List<CustomList>> mode;

    public ListsViewModel(HistoryRepository repository) {
        this.repository = repository;
        // An ArrayList, since LazyListBuilder kind 1 reads the value as one.
        this.modeSource = StateFlowKt.MutableStateFlow(new ArrayList<>());
        this.mode = this.modeSource;
    }
}
