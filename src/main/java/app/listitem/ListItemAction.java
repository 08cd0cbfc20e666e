/*
 * A click callback for a list entry. The four-argument constructor backs the menu actions: kinds 0
 * and 1 close the menu, put the list in Global.selectedList and navigate to the list_item route.
 * The three-argument constructor fixes kind 2, which removes the list through the view model and
 * closes the dialog. target holds the navigation controller or the view model, depending on the
 * constructor, and invoke casts it to match.
 */
package app.listitem;

import O.Y_2;

import androidx.lifecycle.N_2;

import app.raffle.CustomList;

import br.com.b8.sorteador.util.Global;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.lifecycle.CloseableCoroutineScope;

public final class ListItemAction implements Function0 {
    public final int kind;
    public final CustomList list;
    public final Object target;
    public final Y_2 shownState;

    public ListItemAction(CustomList list, G1.w_2 navController, Y_2 menuExpanded, int kind) {
        this.kind = kind;
        this.list = list;
        this.target = navController;
        this.shownState = menuExpanded;
    }

    public ListItemAction(ListsViewModel listsViewModel, CustomList list, Y_2 showDialog) {
        this.kind = 2;
        this.target = listsViewModel;
        this.list = list;
        this.shownState = showDialog;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Y_2 shownState = this.shownState;
        CustomList list = this.list;
        Object target = this.target;
        // Kinds 0 and 1 open the list for selection or editing, kind 2 deletes it
        switch (kind) {
            case 0:
                {
                    shownState.setValue(Boolean.FALSE);
                    Boolean adsRemoved = Global.removeAds;
                    // The chosen list is handed over through Global.selectedList, which is set
                    // before navigating.
                    Global.selectedList = list;
                    // The route ends in "select" or "update", the same mode strings used by
                    // ListViewModel and ListItemScreenContent.
                    G1.w_2.c((G1.w_2) target, "list_item/select");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    shownState.setValue(Boolean.FALSE);
                    Boolean adsRemoved = Global.removeAds;
                    Global.selectedList = list;
                    G1.w_2.c((G1.w_2) target, "list_item/update");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListsViewModel listsViewModel = (ListsViewModel) target;
                    // A null list throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(list, "item");
                    CloseableCoroutineScope viewModelScope = N_2.g(listsViewModel);
                    // The removal runs asynchronously in the view model's scope.
                    BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveListCoroutine(listsViewModel, list, null));
                    // The dialog closes at once, without waiting for the removal to finish.
                    shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
