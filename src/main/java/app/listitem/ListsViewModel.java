/*
 * Pairs a HistoryRepository with a state flow of CustomList values that starts as an empty list,
 * so observers see no lists until a new value is set.
 */
package app.listitem;

import androidx.lifecycle.ViewModel;

import app.raffle.CustomList;
import app.repository.HistoryRepository;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lists screen's model: the saved lists, newest first. LifecycleObserver kind 0 reloads them
 * on every resume (LoadAllListsCoroutine); ListItemAction kind 2 removes one (RemoveListCoroutine).
 */
public final class ListsViewModel extends ViewModel {
    public final HistoryRepository repository;
    /**
     * Collectors get the current value at once, which is the empty list before anything loads.
     */
    public final MutableStateFlow<List<CustomList>> lists;

    public ListsViewModel(HistoryRepository repository) {
        this.repository = repository;
        // An ArrayList, since LazyListBuilder kind 1 reads the value as one.
        this.lists = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
