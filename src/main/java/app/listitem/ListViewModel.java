package app.listitem;

import O5.I;
import O5.T_2;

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

/**
 * Each mutable flow and its public counterpart are the same object, so writes through either are
 * seen by both.
 */
public final class ListViewModel extends ViewModel {
    public final HistoryRepository repository;
    public final T_2 mutableMode;
    public final T_2 mode;
    public final T_2 saving;
    public final T_2 mutableListName;
    public final T_2 listName;
    public final androidx.lifecycle.B_2 saveEvents;
    public final T_2 mutableListNameError;
    public final T_2 listNameError;
    public final T_2 listNameFocusRequester;
    public final T_2 mutableItemText;
    public final T_2 itemText;
    public final T_2 mutableStatus;
    public final T_2 status;
    public final T_2 itemFocusRequester;
    public final T_2 mutableAwards;
    public final T_2 awards;

    public ListViewModel(HistoryRepository sorteadorRepository) {
        Intrinsics.checkNotNullParameter(sorteadorRepository, "sorteadorRepository");
        this.repository = sorteadorRepository;
        // The mode starts as "update". save() checks the selection rule only when the mode is
        // "select".
        this.mutableMode = I.b("update");
        this.mode = this.mutableMode;
        this.saving = I.b(Boolean.FALSE);
        this.mutableListName = I.b("");
        this.listName = this.mutableListName;
        this.saveEvents = new androidx.lifecycle.B_2();
        Integer zero = 0;
        this.mutableListNameError = I.b(zero);
        this.listNameError = this.mutableListNameError;
        this.listNameFocusRequester = I.b(new f0.o_2());
        this.mutableItemText = I.b("");
        this.itemText = this.mutableItemText;
        this.mutableStatus = I.b(zero);
        this.status = this.mutableStatus;
        this.itemFocusRequester = I.b(new f0.o_2());
        this.mutableAwards = I.b(new ArrayList<>());
        this.awards = this.mutableAwards;
        E1.a_2 viewModelScope = N_2.g(this);
        // Items are loaded once, at construction, within the model's own scope.
        L5.z_2.w(3, new LoadItemsCoroutine(this, null), viewModelScope, null);
    }

    /**
     * Splits the typed text on commas and puts each non-blank part at the front, then clears the
     * text. For example, "a, ,b" with [x] gives [b, a, x]. Each part is stored trimmed, so "a, b"
     * stores "b".
     */
    public final void addAwards() {
        T_2 awards = this.awards;
        Log.d("ListViewModel", "addAwardPosition start awards " + awards);
        // The work is done on a copy, and the flow is replaced only once at the end.
        List mutableList = CollectionsKt.toMutableList((Collection) awards.getValue());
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
            split.add(text.subSequence(partStart, text.length()).toString());
        } else {
            // Without a comma, the split loop is skipped.
            parts = z1_2.u(text.toString());
        }
        for (String str : (List<String>) parts) {
            String part = StringsKt.trim(str).toString();
            if (!Intrinsics.areEqual(part, "")) {
                mutableList.add(0, new CustomListItem(part, 27));
            }
        }
        T_2 itemTextFlow = this.mutableItemText;
        // The text is cleared even when every part was blank.
        itemTextFlow.j(null, "");
        T_2 awardsFlow = this.mutableAwards;
        awardsFlow.j(null, mutableList);
    }

    public final void save() {
        // Returns at once while a save is in progress, so repeated taps start only one save.
        if ((Boolean) this.saving.getValue()) {
            return;
        }
        boolean selectMode = Intrinsics.areEqual(this.mode.getValue(), "select");
        T_2 awards = this.awards;
        if (selectMode) {
            Iterable iterable = (Iterable) awards.getValue();
            ArrayList selectedItems = new ArrayList<>();
            for (Object next : iterable) {
                if (((CustomListItem) next).selected) {
                    selectedItems.add(next);
                }
            }
            // In select mode, at least two items must be selected.
            if (selectedItems.size() < 2) {
                setStatusRes(2131427527);
                return;
            }
        }
        setStatusRes(0);
        T_2 listName = this.listName;
        Log.d("ListViewModel", "saveList listName=" + listName.getValue());
        // Validation runs in a fixed order: selection, list name, items. Each failure sets its own
        // code and returns, so later checks never run.
        if (Intrinsics.areEqual(listName.getValue(), "")) {
            // A failed focus request is only logged; the error is still set.
            try {
                f0.o_2.b((f0.o_2) this.listNameFocusRequester.getValue());
            } catch (Exception unused) {
                Log.d("ListViewModel", "saveList error listNameFocusRequester");
            }
            Integer nameError = 2131427493;
            T_2 listNameErrorFlow = this.mutableListNameError;
            listNameErrorFlow.j(null, nameError);
            return;
        }
        Integer noError = 0;
        T_2 listNameErrorFlow = this.mutableListNameError;
        listNameErrorFlow.j(null, noError);
        // Typed but unadded text is committed first, so it counts as items for the checks below.
        addAwards();
        boolean empty = ((ArrayList) awards.getValue()).isEmpty();
        T_2 itemFocusRequester = this.itemFocusRequester;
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
        Iterable iterable2 = (Iterable) awards.getValue();
        ArrayList namedItems = new ArrayList<>();
        for (Object next2 : iterable2) {
            if (!Intrinsics.areEqual(((CustomListItem) next2).itemName, "")) {
                namedItems.add(next2);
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
        E1.a_2 viewModelScope = N_2.g(this);
        L5.z_2.w(3, new SaveListCoroutine(this, null), viewModelScope, null);
    }

    /**
     * A value of 0 clears the status.
     */
    public final void setStatusRes(int res) {
        Integer value = res;
        T_2 statusFlow = this.mutableStatus;
        statusFlow.j(null, value);
    }
}
