package app.database;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.ArrayList;

import app.raffle.CustomListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Operation 0 deletes the items of list listId, 1 deletes the list row whose id is listId, and any
 * other value selects that list's items. The deletes return Unit.INSTANCE and the select returns a list.
 */
public final class ListItemQuery implements Function1 {
    public final int operation;
    public final long listId;

    public ListItemQuery(int operation, long listId) {
        this.operation = operation;
        this.listId = listId;  // listId used for query parameters
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int operation = this.operation;
            long listId = this.listId;
            b2.a_2 connectionArg = (b2.a_2) connection;

            if (operation != 0) {
                if (operation != 1) {
                    // Select from custom_list_item by list_id, ordered by id desc
                    Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                    b2.c_2 statement = connectionArg.M(
                        "SELECT * FROM custom_list_item where list_id = ? order by id desc"
                    );
                    try {
                        statement.a(1, listId); // bind listId as ?1
                        int columnId = G1_2.p(statement, "id");
                        int columnListId = G1_2.p(statement, "list_id");
                        int columnItemName = G1_2.p(statement, "item_name");
                        int columnSelected = G1_2.p(statement, "selected");

                        ArrayList items = new ArrayList();
                        // Rows come newest id first; no rows gives an empty list, not null.
                        while (statement.L()) {
                            // Placeholder values; the column reads below overwrite them.
                            CustomListItem item = new CustomListItem(null, 31);
                            item.id = statement.getLong(columnId);       // id
                            item.listId = statement.getLong(columnListId);   // list_id
                            String itemName = statement.y(columnItemName);  // item_name
                            Intrinsics.checkNotNullParameter(itemName, "<set-?>");
                            item.itemName = itemName;
                            // Any nonzero stored value reads as true, matching the 1/0 written by
                            // EntityInserter.
                            item.selected = (int) statement.getLong(columnSelected) != 0; // selected boolean
                            items.add(item);
                        }
                        return items;  // List<CustomListItem>
                    } finally {
                        statement.close();  // ensure statement closed
                    }
                } else {
                    // Delete CustomList by id
                    Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                    // The list's items are removed by operation 0, not here.
                    b2.c_2 statement = connectionArg.M("DELETE FROM custom_list where id = ?");
                    try {
                        statement.a(1, listId);  // bind listId as id
                        statement.L(); // execute delete
                    } finally {
                        statement.close();
                    }
                }
            } else {
                // Delete CustomListItems whose list_id = listId
                Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                b2.c_2 statement = connectionArg.M("DELETE FROM custom_list_item where list_id = ?");
                try {
                    statement.a(1, listId);  // bind listId as list_id
                    statement.L(); // execute delete
                } finally {
                    statement.close();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Any failure, checked or not, including one from close, propagates unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
