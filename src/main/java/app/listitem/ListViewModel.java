/*
 * A view model for the list edit screen that keeps the name, typed text, items, mode, status and
 * error codes as state flows. It launches an item load as soon as it is built. addItems turns the
 * comma-separated text into items. save runs its checks in order: not already saving, at least two
 * selected items in select mode, a non-empty name, non-empty items, and at least two named items.
 * At the first failure it writes a code and may focus a field; if every check passes it launches
 * the save coroutine.
 */
package app.listitem;

import android.util.Log;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.repository.HistoryRepository;
import app.raffle.CustomListItem;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import app.lifecycle.CloseableCoroutineScope;

/**
 * mutableMode and mode are the same object, so writes through either are seen by both.
 */
public final class ListViewModel extends ViewModel {
    public final HistoryRepository repository;
    /**
     * Starts as "update"; save treats only the exact value "select" differently.
     */
    public final MutableStateFlow mutableMode;
    public final MutableStateFlow mode;
    /**
     * save returns at once while this holds true.
     */
    public final MutableStateFlow saving;
    public final MutableStateFlow listName;
    public final androidx.lifecycle.B_2 saveEvents;
    /**
     * Holds 0 once the name passes, or a nonzero code when the name is empty.
     */
    public final MutableStateFlow listNameError;
    public final MutableStateFlow listNameFocusRequester;
    public final MutableStateFlow itemText;
    /**
     * Set to 0 after each check that passes and to a nonzero code at the one that fails.
     */
    public final MutableStateFlow status;
    public final MutableStateFlow itemFocusRequester;
    public final MutableStateFlow items;

    public ListViewModel(HistoryRepository sorteadorRepository) {
        Intrinsics.checkNotNullParameter(sorteadorRepository, "sorteadorRepository");
        this.repository = sorteadorRepository;
        this.mutableMode = StateFlowKt.MutableStateFlow("update");
        this.mode = this.mutableMode;
        this.saving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.listName = StateFlowKt.MutableStateFlow("");
        this.saveEvents = new androidx.lifecycle.B_2();
        Integer zero = 0;
        this.listNameError = StateFlowKt.MutableStateFlow(zero);
        this.listNameFocusRequester = StateFlowKt.MutableStateFlow(new f0.o_2());
        this.itemText = StateFlowKt.MutableStateFlow("");
        this.status = StateFlowKt.MutableStateFlow(zero);
        this.itemFocusRequester = StateFlowKt.MutableStateFlow(new f0.o_2());
        this.items = StateFlowKt.MutableStateFlow(new ArrayList<>());
        CloseableCoroutineScope viewModelScope = N_2.g(this);
        // The load runs asynchronously, so items starts as the empty list set above.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsCoroutine(this, null));
    }

    /**
     * Splits the typed text on commas and puts each non-blank part at the front, then clears the
     * text. For example, "a, ,b" with [x] gives [b, a, x]. Each part is stored trimmed, so "a, b"
     * stores "b".
     */
    public final void addItems() {
        MutableStateFlow items = this.items;
        Log.d("ListViewModel", "addAwardPosition start awards " + items);
        // Works on a copy and publishes it with setValue, so collectors get a new list object
        // rather than an in-place change.
        List mutableList = CollectionsKt.toMutableList((Collection) items.getValue());
        CharSequence text = (CharSequence) this.itemText.getValue();
        char[] delimiters = {','};
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Split the typed text on commas
        String delimiter = String.valueOf(delimiters[0]);
        int index = StringsKt.indexOf(text, delimiter, 0, false);
        List parts;
        if (index != -1) {
            ArrayList split = new ArrayList<>(10);
            parts = split;
            int partStart = 0;
            do {
                split.add(text.subSequence(partStart, index).toString());
                partStart = delimiter.length() + index;
                index = StringsKt.indexOf(text, delimiter, partStart, false);
            } while (index != -1);
            // The tail after the last comma is kept, so "a,b," gives the parts a, b and "", and
            // the empty one is dropped below.
            split.add(text.subSequence(partStart, text.length()).toString());
        } else {
            parts = z1_2.u(text.toString());
        }
        for (String str : (List<String>) parts) {
            String part = StringsKt.trim(str).toString();
            if (!Intrinsics.areEqual(part, "")) {
                mutableList.add(0, new CustomListItem(part, 27));
            }
        }
        MutableStateFlow itemTextFlow = this.itemText;
        // The text is cleared before the new list is published.
        itemTextFlow.setValue("");
        MutableStateFlow itemsFlow = this.items;
        itemsFlow.setValue(mutableList);
    }

    public final void save() {
        if ((Boolean) this.saving.getValue()) {
            return;
        }
        // Only in select mode are selected flags counted; fewer than two stops here with code
        // 2131427527 and changes nothing else.
        boolean selectMode = Intrinsics.areEqual(this.mode.getValue(), "select");
        MutableStateFlow items = this.items;
        if (selectMode) {
            Iterable iterable = (Iterable) items.getValue();
            ArrayList selectedItems = new ArrayList<>();
            for (Object next : iterable) {
                if (((CustomListItem) next).selected) {
                    selectedItems.add(next);
                }
            }
            if (selectedItems.size() < 2) {
                setStatusRes(2131427527);
                return;
            }
        }
        setStatusRes(0);
        MutableStateFlow listName = this.listName;
        Log.d("ListViewModel", "saveList listName=" + listName.getValue());
        // Only the exact empty string fails, so a name made only of spaces passes.
        if (Intrinsics.areEqual(listName.getValue(), "")) {
            try {
                // A failed focus request is logged and ignored, so the error code is still set.
                f0.o_2.b((f0.o_2) this.listNameFocusRequester.getValue());
            } catch (Exception unused) {
                Log.d("ListViewModel", "saveList error listNameFocusRequester");
            }
            Integer nameError = 2131427493;
            MutableStateFlow listNameErrorFlow = this.listNameError;
            listNameErrorFlow.setValue(nameError);
            return;
        }
        Integer noError = 0;
        MutableStateFlow listNameErrorFlow = this.listNameError;
        listNameErrorFlow.setValue(noError);
        // Typed text is added before the emptiness check, so for example items [] with text "a,b"
        // becomes [b, a] and passes both item checks.
        addItems();
        boolean empty = ((ArrayList) items.getValue()).isEmpty();
        MutableStateFlow itemFocusRequester = this.itemFocusRequester;
        if (empty) {
            try {
                f0.o_2.b((f0.o_2) itemFocusRequester.getValue());
            } catch (Exception unused2) {
                Log.d("ListViewModel", "saveList error itemFocusRequester");
            }
            setStatusRes(2131427493);
            return;
        }
        setStatusRes(0);
        Iterable currentItems = (Iterable) items.getValue();
        ArrayList namedItems = new ArrayList<>();
        for (Object item : currentItems) {
            // Items with an empty itemName are left in the list but are not counted. addItems
            // never adds such an item, so only loaded items can have one.
            if (!Intrinsics.areEqual(((CustomListItem) item).itemName, "")) {
                namedItems.add(item);
            }
        }
        // Fewer than two named items are rejected, as in select mode.
        if (namedItems.size() < 2) {
            try {
                f0.o_2.b((f0.o_2) itemFocusRequester.getValue());
            } catch (Exception unused3) {
                Log.d("ListViewModel", "saveList error itemFocusRequester");
            }
            setStatusRes(2131427526);
            return;
        }
        setStatusRes(0);
        CloseableCoroutineScope viewModelScope = N_2.g(this);
        // Saving is asynchronous, so save returns before the coroutine finishes.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveListCoroutine(this, null));
    }

    public final void setStatusRes(int res) {
        MutableStateFlow statusFlow = this.status;
        statusFlow.setValue(res);
    }
}
