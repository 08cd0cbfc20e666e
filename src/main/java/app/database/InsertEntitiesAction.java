package app.database;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Inserts a list of entities into a table by delegating to
// the matching inserter of the DAO.
public final class InsertEntitiesAction implements Function1 {
    public final int table;
    public final EntityDao dao;
    public final ArrayList items;   // entities to insert (ArrayList of CustomListItem/Team)

    // table 0 inserts CustomListItems, any other value inserts Teams
    public InsertEntitiesAction(EntityDao dao, ArrayList itemsList, int tableId) {
        super();
        this.table = tableId;
        this.dao = dao;
        this.items = itemsList;
    }

    @Override
    public final Object invoke(Object connection) {
        int table = this.table;
        b2.a_2 connectionArg = (b2.a_2) connection;

        // Null entries in items are skipped by insertAll, and rows inserted before a failure are
        // not undone here.
        if (table != 0) {
            // table != 0 -> Team
            Intrinsics.checkNotNullParameter(connectionArg, "_connection");
            // insert all Team entities using the Team table's inserter
            dao.teamInserter.insertAll(connectionArg, items);
        } else {
            // table == 0 (CustomListItem)
            Intrinsics.checkNotNullParameter(connectionArg, "_connection");
            // insert all CustomListItem entities using the CustomListItem table's inserter
            dao.customListItemInserter.insertAll(connectionArg, items);
        }
        // Returned whichever table was written.
        return Unit.INSTANCE;
    }
}
