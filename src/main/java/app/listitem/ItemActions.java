/*
 * Serves as the trailing content of the text field that ItemRowContent kind 0 draws for each row.
 * Both controls write through the shared ListViewModel. The delete button runs ItemRemover at
 * index. The checkbox runs ItemUpdater kind 1 at the same index. index is captured when the row is
 * composed, so it refers to the position in the list that row was drawn from.
 */
package app.listitem;

import L.N1_2;
import L.d0_2;

import app.raffle.CustomListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Trailing control for an item row. In "update" mode it shows a delete button for the item at
 * index; otherwise it shows a checkbox bound to item.selected.
 */
public final class ItemActions implements Function2 {
    public final String operation;
    public final CustomListItem item;
    public final ListViewModel listItemViewModel;
    public final int index;

    public ItemActions(String operation, CustomListItem item, ListViewModel listItemViewModel, int index) {
        this.operation = operation;
        this.item = item;
        this.listItemViewModel = listItemViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            // Exact match, so every operation other than "update", including "select", gets the
            // checkbox.
            boolean isUpdate = operation.equals("update");
            int itemIndex = index;
            ListViewModel listViewModel = listItemViewModel;

            // Update mode shows a delete button, otherwise a checkbox
            if (isUpdate) {
                composer.W(745009813);
                // Removal goes through a copy of items: ItemRemover drops entry index from the
                // copy and writes the copy back.
                Function0 remover = new ItemRemover(listViewModel, itemIndex);
                N1_2.g(remover, null, false,
                        null, ActionLambdas.RemoveLambda, composer,
                        196608, 30);
                composer.p(false);
            } else {
                composer.W(745567906);
                // The checkbox state comes from the item object handed to this row, not from a
                // fresh read of items.
                boolean checked = item.selected;
                // ItemUpdater kind 1 takes the Boolean from the checkbox and writes a copy of
                // entry index carrying that checked value.
                Function1 updater = new ItemUpdater(listViewModel, itemIndex, 1);
                d0_2.a(checked, updater, null,
                        false, null, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
