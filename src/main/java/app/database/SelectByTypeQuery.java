/*
 * Looks up rows by their type text in one of two tables, chosen by the constructor. The setting
 * branch reads at most the first matching row into a Setting and returns null when nothing
 * matches. The history branch returns every matching History, newest id first, decoding its
 * results and teams JSON with Gson. Both branches bind type to the single placeholder, resolve
 * columns by name and close the statement in finally. Any failure leaves through rethrow
 * unchanged.
 */
package app.database;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.ArrayList;

import app.raffle.History;
import app.raffle.Item;
import app.raffle.Setting;
import app.raffle.Team;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import kotlin.collections.ArraysKt;

// Select all History or Setting by type
public final class SelectByTypeQuery implements Function1 {
    /**
     * 0 reads the history rows for type, 1 reads the setting row for it.
     */
    public final int table;
    /**
     * Must be non-null: both branches check it before preparing the statement.
     */
    public final String type;  // type parameter

    // Constructor for table 0 (history)
    public SelectByTypeQuery(String type, EntityDao dao) {
        // The dao argument is not stored; only the choice of constructor decides the table.
        super();
        this.table = 0;
        this.type = type;
    }

    // Constructor for table 1 (setting)
    public SelectByTypeQuery(String type) {
        super();
        this.table = 1;
        this.type = type;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int table = this.table;
            // Any non-zero table takes the setting branch; only 0 reaches the history query below.
            if (table != 0) {
                // table == 1 -> setting table
                b2.a_2 connectionArg = (b2.a_2) connection;
                String typeValue = this.type;
                Intrinsics.checkNotNullParameter(typeValue, "$type");
                Intrinsics.checkNotNullParameter(connectionArg, "_connection");
                b2.c_2 statement = connectionArg.M("SELECT * FROM setting where type = ?");
                try {
                    // x takes the value first and the 1-based index second.
                    statement.x(typeValue, 1);  // bind parameter (1-indexed)

                    // Get column indices
                    int columnType = G1_2.p(statement, "type");
                    int columnStart = G1_2.p(statement, "start");
                    int columnEnd = G1_2.p(statement, "end");
                    int columnResults = G1_2.p(statement, "results");
                    int columnDuration = G1_2.p(statement, "duration");
                    int columnPlayers = G1_2.p(statement, "players_per_team");
                    int columnTeams = G1_2.p(statement, "number_of_teams");
                    int columnRepeat = G1_2.p(statement, "repeat_result");
                    int columnShowSum = G1_2.p(statement, "show_sum");
                    int columnVibrate = G1_2.p(statement, "vibrate");
                    int columnZero = G1_2.p(statement, "zero_on_the_left");

                    Setting result = null;
                    // Only the first row is read. Further rows with the same type are ignored, and
                    // when there is no row, result stays null.
                    if (statement.L()) {
                        // The constructor arguments are placeholders; every field is overwritten
                        // from the row below.
                        Setting s = new Setting(null, null, null, null, null, null, null, false, false, 4095);
                        String val;
                        val = statement.y(columnType);
                        // Each string column is checked non-null before assignment, so a NULL in
                        // any of these columns throws.
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.type = val;
                        val = statement.y(columnStart);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.start = val;
                        val = statement.y(columnEnd);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.end = val;
                        val = statement.y(columnResults);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.amountResults = val;
                        val = statement.y(columnDuration);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.duration = val;
                        val = statement.y(columnPlayers);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.playersPerTeam = val;
                        val = statement.y(columnTeams);
                        Intrinsics.checkNotNullParameter(val, "<set-?>");
                        s.numberOfTeams = val;
                        // The long is narrowed to int before the test, so only its low 32 bits
                        // count. The inserter writes 1 or 0; for example, 1 gives true.
                        s.repeatResult = (int) statement.getLong(columnRepeat) != 0;
                        s.showSum = (int) statement.getLong(columnShowSum) != 0;
                        s.vibrate = (int) statement.getLong(columnVibrate) != 0;
                        s.zeroOnTheLeft = (int) statement.getLong(columnZero) != 0;
                        result = s;
                    }
                    return result;  // Setting or null
                } finally {
                    statement.close();
                }
            }

            // Default: table == 0 (history table)
            b2.a_2 connectionArg0 = (b2.a_2) connection;
            String typeValue0 = this.type;
            Intrinsics.checkNotNullParameter(typeValue0, "$type");
            Intrinsics.checkNotNullParameter(connectionArg0, "_connection");
            b2.c_2 statement0 = connectionArg0.M(
                "SELECT * FROM history where type = ? order by id desc"
            );
            try {
                statement0.x(typeValue0, 1);  // bind parameter

                // Get column indices
                int columnId = G1_2.p(statement0, "id");
                int columnType = G1_2.p(statement0, "type");
                int columnResults = G1_2.p(statement0, "results");
                int columnTeams = G1_2.p(statement0, "teams");
                int columnDtInsert = G1_2.p(statement0, "dt_insert");

                ArrayList list = new ArrayList();
                // Each row becomes a new History; an empty result returns an empty list, not null.
                while (statement0.L()) {
                    // The constructor arguments are placeholders; id, type, results, teams and
                    // dtInsert are all replaced from the row.
                    History h = new History(null, null, null, 63);
                    h.id = statement0.getLong(columnId);              // id
                    String typeCol = statement0.y(columnType);       // type
                    Intrinsics.checkNotNullParameter(typeCol, "<set-?>");
                    h.type = (String) typeCol;
                    String resultsJson = statement0.y(columnResults);
                    Intrinsics.checkNotNullParameter(resultsJson, "value");
                    // results and teams hold JSON arrays written by EntityInserter's history
                    // branch; each one is decoded to an array and wrapped as a fixed-size list.
                    Item[] resultsArray = new Gson().fromJson(resultsJson, Item[].class);
                    Intrinsics.checkNotNullExpressionValue(resultsArray, "fromJson(...)");
                    h.results = ArraysKt.asList(resultsArray);
                    String teamsJson = statement0.y(columnTeams);
                    Intrinsics.checkNotNullParameter(teamsJson, "value");
                    Team[] teamsArray = new Gson().fromJson(teamsJson, Team[].class);
                    Intrinsics.checkNotNullExpressionValue(teamsArray, "fromJson(...)");
                    h.teams = ArraysKt.asList(teamsArray);
                    String dateCol = statement0.y(columnDtInsert);
                    Intrinsics.checkNotNullParameter(dateCol, "<set-?>");
                    h.dtInsert = dateCol;
                    list.add(h);
                }
                return list;  // List<History>
            } finally {
                statement0.close();
            }
        } catch (Throwable t) {
            // rethrow never returns normally; this throw exists for the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
