/*
 * Fills the LazyColumn scope. Kinds 0 and 1 read the current list from the delegate state once per
 * call. They register one row per element, using a LazyItemsBuilder over that list and an
 * ItemRowContent holding the same list object, and then add spacer items. The row count and the
 * rows' lookups share one list, so every index a row receives lies inside the list read in that
 * call. The default kind adds item to list and returns a new H1.n_2 over navigator, item and the
 * grown list.
 */
package app.listitem;

import O.T0;

import app.results.ui.LazyItemsBuilder;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds lazy-column content by kind. Kind 0 lists items followed by a footer. Kind 1 lists
 * custom lists between a header and a footer. Any other kind appends item to list before building
 * its return value.
 */
public final class LazyListBuilder implements Function1 {
    /**
     * Chooses the branch, and with it how the three Object fields are cast.
     */
    public final int kind;
    public final Object itemsState;
    public final Object first;
    public final Object second;

    public LazyListBuilder(Object itemsState, Object first, Object second, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        w.i_2 scope;
        switch (kind) {
            case 0: {
                T0 items = (T0) itemsState;
                // first is the operation string that ItemRowContent kind 0 compares
                // with "select" and "update".
                String operation = (String) first;
                ListViewModel viewModel = (ListViewModel) second;
                scope = (w.i_2) p1;

                // These checks throw if the state or the scope is null, before any row is added.
                Intrinsics.checkNotNullParameter(items, "$items$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                ArrayList list = (ArrayList) items.getValue();
                int count = list.size();
                LazyItemsBuilder builder = new LazyItemsBuilder(4, list);
                ItemRowContent content = new ItemRowContent(list, operation, viewModel, 0);

                // count comes from the list the rows index, so an empty list adds no rows and only
                // the footer.
                scope.o(count, builder, new W.d_2(-1091073711, content, true));
                w.i_2.n(scope, ActionLambdas.FooterSpacerLambda);
                return Unit.INSTANCE;
            }

            case 1: {
                T0 listState = (T0) itemsState;
                ListsViewModel listsViewModel = (ListsViewModel) first;
                G1.w_2 navController = (G1.w_2) second;
                scope = (w.i_2) p1;

                Intrinsics.checkNotNullParameter(listState, "$list$delegate");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                // Kind 1 adds a spacer before the rows and a taller one after them, while kind 0
                // adds only a trailing footer.
                w.i_2.n(scope, ScreenLambdas.SpacerLambda);

                ArrayList list = (ArrayList) listState.getValue();
                int count = list.size();
                LazyItemsBuilder builder = new LazyItemsBuilder(5, list);
                ItemRowContent content = new ItemRowContent(list, listsViewModel, navController, 1);

                scope.o(count, builder, new W.d_2(-1091073711, content, true));
                w.i_2.n(scope, ScreenLambdas.TallSpacerLambda);
                return Unit.INSTANCE;
            }

            default: {
                Y.r list = (Y.r) itemsState;
                G1.e item = (G1.e) first;
                H1.r navigator = (H1.r) second;
                O.F_2 effectScope = (O.F_2) p1;

                // item is added first, so the returned H1.n_2 is built over a list that already
                // contains it.
                list.add(item);
                return new H1.n_2(navigator, item, list, 0);
            }
        }
    }
}
