/*
 * Turns one table's entity objects into rows. entityType picks both the INSERT OR REPLACE text
 * from getInsertSql and the field-to-placeholder mapping in bind, so the two must list columns in
 * the same order. insertAll prepares one statement from that SQL and reuses it for every entity.
 * insertAndGetId runs a single insert and then reads back the new rowid on the same connection.
 * Every prepared statement is closed through closeFinally on both the success and failure paths.
 * Two static helpers sit alongside: one validates a database name before building r, the other
 * runs a fixed callback through m_2 and maps its result.
 */
package app.database;

import app.results.ui.LambdaDispatcher;

import R1.m_2;
import R1.r;

import android.content.Context;

import java.util.ArrayList;

import n5.x_2;

import x4.u0_2;

import app.raffle.CustomList;
import app.raffle.CustomListItem;
import app.raffle.History;
import app.raffle.Setting;
import app.raffle.Team;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.gson.Gson;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;

// Binds and inserts the entities of one table, chosen by entityType.
public final class EntityInserter {
    /**
     * 0 is setting, 1 history, 2 custom_list and 3 custom_list_item; any other value falls through
     * to the team branch in both bind and getInsertSql.
     */
    public final int entityType;

    /**
     * The dao argument is not kept, so this constructor yields the same inserter as the
     * one-argument form.
     */
    public EntityInserter(EntityDao dao, int type) {
        super(); 
        this.entityType = type; 
    }
    public EntityInserter(int type) {
        super(); 
        this.entityType = type; 
    }

    /**
     * Rejects a blank name such as "   " and the reserved ":memory:" name with
     * IllegalArgumentException before any builder is created.
     */
    public static final r databaseBuilder(Context context, Class klass, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new r(context, klass, name);
    }

    // Runs the fixed callback through the runner; returns Unit unless suspended.
    public static final Object execute(m_2 runner, String name, ContinuationImpl continuation) {
        // The returned value is compared with the coroutine suspension marker. If it matches, the
        // marker is handed up so the caller suspends; any other result is dropped and Unit is
        // returned.
        Object result = runner.b(name, new LambdaDispatcher(28), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholders are 1-based and follow getInsertSql's column order. Note that a(index, long)
     * takes the index first, while x(string, index) takes it last. Example: a Setting with vibrate
     * true binds 1L at index 10.
     */
    public final void bind(b2.c_2 statementArg, Object entityArg) {
        int type = entityType;
  
        if (type != 3) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 0) {
                        // Team entity
                        b2.c_2 statement = statementArg;
                        Team entity = (Team) entityArg;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        Intrinsics.checkNotNullParameter(entity, "entity");
                        // An id of 0 reaches the SQL's nullif(?, 0) and is inserted as NULL.
                        statement.a(1, entity.id);   // tem_id (primary key)
                        // The item list is stored as one JSON string, which SelectAllQuery later
                        // decodes as Item[].
                        String itemsJson = new Gson().toJson(entity.items);
                        Intrinsics.checkNotNullExpressionValue(itemsJson, "toJson(...)");
                        statement.x(itemsJson, 2);  // items (serialized list of Items)
                        statement.a(3, entity.historyId);   // history_id
                    } else {
                        // Setting entity
                        b2.c_2 statement = statementArg;
                        Setting entity = (Setting) entityArg;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        Intrinsics.checkNotNullParameter(entity, "entity");
                        // The setting table has no id column, so binding starts with type at index
                        // 1 and runs to index 11.
                        statement.x(entity.type, 1);        // type (string)
                        statement.x(entity.start, 2);        // start
                        statement.x(entity.end, 3);        // end
                        statement.x(entity.amountResults, 4);        // results
                        statement.x(entity.duration, 5);        // duration
                        statement.x(entity.playersPerTeam, 6);        // players_per_team
                        statement.x(entity.numberOfTeams, 7);        // number_of_teams
                        // Booleans are stored as 1 or 0; the readers treat any non-zero value as
                        // true.
                        statement.a(8, (long) (entity.repeatResult ? 1 : 0));  // repeat_result
                        statement.a(9, (long) (entity.showSum ? 1 : 0));  // show_sum
                        statement.a(10, (long) (entity.vibrate ? 1 : 0)); // vibrate
                        statement.a(11, (long) (entity.zeroOnTheLeft ? 1 : 0)); // zero_on_the_left
                    }
                } else {
                    // CustomList entity
                    b2.c_2 statement = statementArg;
                    CustomList entity = (CustomList) entityArg;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Intrinsics.checkNotNullParameter(entity, "entity");
                    statement.a(1, entity.id);        // id (primary key)
                    statement.x(entity.name, 2);        // name
                }
            } else {
                // History entity
                b2.c_2 statement = statementArg;
                History entity = (History) entityArg;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.a(1, entity.id);           // id (primary key)
                statement.x(entity.type, 2);           // type
                // Serialize results list into JSON string
                String resultsJson = new Gson().toJson(entity.results);
                Intrinsics.checkNotNullExpressionValue(resultsJson, "toJson(...)");
                // SelectByTypeQuery decodes results as Item[] and teams as Team[], so these JSON
                // shapes must stay compatible with those classes.
                statement.x(resultsJson, 3);        // results (string JSON)
                // Serialize teams list into JSON string
                String teamsJson = new Gson().toJson(entity.teams);
                Intrinsics.checkNotNull(teamsJson);
                statement.x(teamsJson, 4);          // teams (string JSON)
                statement.x(entity.dtInsert, 5);           // dt_insert
            }
        } else {
            // CustomListItem entity
            b2.c_2 statement = statementArg;
            CustomListItem entity = (CustomListItem) entityArg;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            statement.a(1, entity.id);        // id (primary key)
            // list_id ties the item to a custom_list row; ListItemQuery deletes and selects items
            // by this value.
            statement.a(2, entity.listId);        // list_id
            statement.x(entity.itemName, 3);        // item_name
            statement.a(4, entity.selected ? 1l : 0l);  // selected boolean (1 = true, 0 = false)
        }
    }

    /**
     * INSERT OR REPLACE makes a row whose key already exists replace the old row instead of
     * failing. Tables with an id column wrap the first placeholder in nullif(?, 0), so an entity
     * whose id is still 0 is written with a NULL key.
     */
    public final String getInsertSql() {
        int type = entityType;
        if (type != 3) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 0) {
                        // Team table
                        return "INSERT OR REPLACE INTO `team` (`tem_id`,`items`,`history_id`) VALUES (nullif(?, 0),?,?)";
                    }
                    // Setting table
                    return "INSERT OR REPLACE INTO `setting` (`type`,`start`,`end`,`results`,`duration`,`players_per_team`,`number_of_teams`,`repeat_result`,`show_sum`,`vibrate`,`zero_on_the_left`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                }
                // CustomList table
                return "INSERT OR REPLACE INTO `custom_list` (`id`,`name`) VALUES (nullif(?, 0),?)";
            } else {
                // History table
                return "INSERT OR REPLACE INTO `history` (`id`,`type`,`results`,`teams`,`dt_insert`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        }
        // CustomListItem table
        return "INSERT OR REPLACE INTO `custom_list_item` (`id`,`list_id`,`item_name`,`selected`) VALUES (nullif(?, 0),?,?,?)";
    }

    /**
     * One statement is prepared for the whole list. Null elements are skipped, and an empty list
     * prepares and closes the statement without inserting. Each execute is followed by reset so
     * the next bind starts from a ready statement.
     */
    public void insertAll(b2.a_2 connection, ArrayList entities) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        String sql = getInsertSql();
        b2.c_2 statement = connection.M(sql);
        try {
            // Bind and execute for each entity
            for (Object entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.L();      // execute the insert
                statement.reset();  // reset for next insertion
            }
        } catch (Throwable t) {
            // close with the failure attached, then rethrow it
            try {
                throw t;
            } finally {
                AutoCloseableKt.closeFinally(statement, t);
            }
        }
        // Reached only when the loop ends without throwing; closing with a null cause lets a close
        // error surface on its own.
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Returns the rowid of the inserted row, or -1 when entityObj is null or x_2.w reports zero
     * for the connection.
     */
    public long insertAndGetId(b2.a_2 connection, Object entityObj) {
        // If a single entity is provided, insert it and get its rowid.
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entityObj != null) {
            String sql = getInsertSql();
            b2.c_2 statement = connection.M(sql);
            try {
                bind(statement, entityObj);
                statement.L();  // execute the insert
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    AutoCloseableKt.closeFinally(statement, t);
                }
            }
            // The insert statement is closed before the rowid query is prepared, so only one
            // statement is open at a time.
            AutoCloseableKt.closeFinally(statement, null);
            // After insert, retrieve last inserted rowid if rows were affected
            int changes = x_2.w(connection);  // get number of affected rows
            // When the count is zero, no rowid query runs and the method falls through to -1.
            if (changes != 0) {
                // Query rowid using SQL "SELECT last_insert_rowid()"
                String rowidQuery = "SELECT last_insert_rowid()";
                b2.c_2 stmt2 = connection.M(rowidQuery);
                long id;
                try {
                    stmt2.L();  // execute the query
                    // Stepping the query positions it on its single result row; column 0 holds the
                    // last_insert_rowid() value for this connection.
                    id = stmt2.getLong(0);
                } catch (Throwable t2) {
                    try {
                        throw t2;
                    } finally {
                        AutoCloseableKt.closeFinally(stmt2, t2);
                    }
                }
                AutoCloseableKt.closeFinally(stmt2, null);
                return id;  // return the newly inserted rowid
            }
        }
        return -1L;  // e.g. no insertion (null entity or no rows changed)
    }
}
