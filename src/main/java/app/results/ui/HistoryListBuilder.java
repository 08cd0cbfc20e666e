/*
 * Acts as a one-argument callback whose four Object fields are cast according to kind. Kinds 0 and
 * 1 take a list scope and add a header lambda: TeamsListHeaderLambda for kind 0 and
 * ResultsListHeaderLambda for kind 1. They then add one item per history entry, with keys from
 * LazyItemsBuilder and rows from HistoryItemContent, both built with the same kind and list. Any
 * other kind reads the fields as a flag, a navigator, a destination and a bundle, and takes an
 * entry to pass to the navigator.
 */
package app.results.ui;

import O.T0;
import O.Y_2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class HistoryListBuilder implements Function1 {
    public final int kind;
    public final Object historyOrFlag;
    public final Object removeSelectedOrNavigator;
    public final Object viewModelOrDestination;
    public final Object contextOrArgs;

    /**
     * Callers must pass objects that match kind, or the casts in invoke throw ClassCastException.
     * Kinds 0 and 1 need a T0, a Y_2, a HistoryViewModel and a Context. Other kinds need a
     * Ref.BooleanRef, a J1.i_2, a G1.r and a Bundle.
     */
    public HistoryListBuilder(Object historyOrFlag, Object removeSelectedOrNavigator, Object viewModelOrDestination, Object contextOrArgs, int kind) {
        this.kind = kind;
        this.historyOrFlag = historyOrFlag;
        this.removeSelectedOrNavigator = removeSelectedOrNavigator;
        this.viewModelOrDestination = viewModelOrDestination;
        this.contextOrArgs = contextOrArgs;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    T0 history = (T0) this.historyOrFlag;
                    Y_2 removeSelected = (Y_2) this.removeSelectedOrNavigator;
                    HistoryViewModel viewModel = (HistoryViewModel) this.viewModelOrDestination;
                    Context context = (Context) this.contextOrArgs;
                    w.i_2 listScope = (w.i_2) o1;
                    w.i_2.n(listScope, HistoryComposables.TeamsListHeaderLambda);
                    // size comes from the same list given to LazyItemsBuilder and
                    // HistoryItemContent, so keys and items agree on the count for this pass.
                    ArrayList items = (ArrayList) history.getValue();
                    int size = items.size();
                    LazyItemsBuilder keys = new LazyItemsBuilder(0, items);
                    // removeSelected is also cast to runtime.MutableState here, so the holder must
                    // be of that type at runtime as well.
                    HistoryItemContent content = new HistoryItemContent(items, (runtime.MutableState) removeSelected, viewModel, history, context, 0);
                    // With an empty history, o receives a count of 0 after the header has been
                    // added.
                    listScope.o(size, keys, new W.d_2(-1091073711, content, true));
                    break;
                }
            case 1:
                {
                    T0 history = (T0) this.historyOrFlag;
                    Y_2 removeSelected = (Y_2) this.removeSelectedOrNavigator;
                    HistoryViewModel viewModel = (HistoryViewModel) this.viewModelOrDestination;
                    Context context = (Context) this.contextOrArgs;
                    w.i_2 listScope = (w.i_2) o1;
                    w.i_2.n(listScope, HistoryComposables.ResultsListHeaderLambda);
                    ArrayList items = (ArrayList) history.getValue();
                    int size = items.size();
                    LazyItemsBuilder keys = new LazyItemsBuilder(1, items);
                    HistoryItemContent content = new HistoryItemContent(items, (runtime.MutableState) removeSelected, viewModel, history, context, 1);
                    listScope.o(size, keys, new W.d_2(-1091073711, content, true));
                    break;
                }
            default:
                {
                    Ref.BooleanRef launched = (Ref.BooleanRef) this.historyOrFlag;
                    J1.i_2 navigator = (J1.i_2) this.removeSelectedOrNavigator;
                    G1.r destination = (G1.r) this.viewModelOrDestination;
                    Bundle args = (Bundle) this.contextOrArgs;
                    G1.e entry = (G1.e) o1;
                    // launched.element is set before navigator.a runs, so the flag is already true
                    // during that call.
                    launched.element = true;
                    // An empty list is passed as the last argument, after destination, args and
                    // entry.
                    navigator.a(destination, args, entry, CollectionsKt.emptyList());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
