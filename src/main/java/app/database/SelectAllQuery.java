/*
 * Reads every row of one table into entity objects: either custom_list rows, newest id first, as
 * CustomList, or team rows by ascending tem_id as Team, with their JSON item list decoded. The
 * constructor fixes the table. Each invoke prepares one statement, resolves column indices by
 * name, steps all rows into a new list and closes the statement in finally. Any failure is
 * rethrown unchanged through rethrow.
 */
package app.database;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.ArrayList;
import java.util.List;

import app.raffle.CustomList;
import app.raffle.Item;
import app.raffle.Team;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import kotlin.collections.ArraysKt;

// Select all entities
public final class SelectAllQuery implements Function1 {
    /**
     * 0 selects custom_list; any other value selects team.
     */
    public final int table;

    // constructor for table 0 (custom_list)
    public SelectAllQuery() {
        super();
        this.table = 0;
    }

    // constructor for table 1 (team)
    public SelectAllQuery(EntityDao dao) {
        // The dao argument is not stored; only the choice of constructor decides the table.
        super();
        this.table = 1;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int table = this.table;
            b2.a_2 connectionArg = (b2.a_2) connection;

            if (table != 0) {
                // table == 1 -> team
                Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                b2.c_2 statement = connectionArg.M("SELECT * FROM team order by tem_id");
                try {
                    // Indices are looked up by column name once before the loop, so the column
                    // order of SELECT * does not matter.
                    int columnId = G1_2.p(statement, "tem_id");
                    int columnItems = G1_2.p(statement, "items");
                    int columnHistoryId = G1_2.p(statement, "history_id");

                    ArrayList teams = new ArrayList();
                    while (statement.L()) {
                        long teamId = statement.getLong(columnId);

                        String itemsJson = statement.y(columnItems);
                        Intrinsics.checkNotNullParameter(itemsJson, "value");
                        // Decodes the JSON written by EntityInserter's team branch. A column
                        // holding the text null makes fromJson return null, which the next check
                        // rejects.
                        Object[] itemsArray = new Gson().fromJson(itemsJson, Item[].class);
                        Intrinsics.checkNotNullExpressionValue(itemsArray, "fromJson(...)");
                        // asList wraps the array as a fixed-size list view rather than copying it.
                        List itemsList = ArraysKt.asList(itemsArray);

                        long historyId = statement.getLong(columnHistoryId);
                        Team team = new Team(teamId, historyId, itemsList);
                        teams.add(team);
                    }
                    return teams;  // List<Team>
                } finally {
                    statement.close();
                }
            } else {
                // table == 0 -> custom_list
                Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                // Sorted by id descending, so ids 1, 2, 3 come back as 3, 2, 1.
                b2.c_2 statement = connectionArg.M("SELECT * FROM custom_list order by id desc");
                try {
                    int columnId = G1_2.p(statement, "id");
                    int columnName = G1_2.p(statement, "name");

                    ArrayList lists = new ArrayList();
                    while (statement.L()) {
                        CustomList list = new CustomList(7, 0L, null);
                        list.id = statement.getLong(columnId);        // id
                        String listName = statement.y(columnName);   // name
                        Intrinsics.checkNotNullParameter(listName, "<set-?>");
                        list.name = listName;
                        lists.add(list);
                    }
                    return lists;  // List<CustomList>
                } finally {
                    statement.close();
                }
            }
        } catch (Throwable t) {
            // rethrow never returns; this throw only satisfies the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
