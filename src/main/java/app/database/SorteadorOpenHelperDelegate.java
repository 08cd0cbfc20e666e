/*
 * Builds, removes and checks the SQLite schema for five tables, setting, custom_list,
 * custom_list_item, history and team, plus an index on team.history_id and a room_master_table row
 * that holds a schema hash. Each override takes a connection. The create method writes the tables
 * and the hash row, and the drop method removes the five tables. The open hook turns on foreign
 * keys before passing the connection to the database object. The check method compares each live
 * table with an expected description built by hand and reports the first mismatch.
 */
package app.database;

import F3.L_2;

import M3.h_2;

import R1.v_2;

import X1.i_2;

import br.com.b8.sorteador.database.SorteadorDatabase_Impl;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class SorteadorOpenHelperDelegate extends v_2 {
    /**
     * Every connection given to d reaches this object only after foreign keys have been switched
     * on.
     */
    public final SorteadorDatabase_Impl database;

    public SorteadorOpenHelperDelegate(SorteadorDatabase_Impl sorteadorDatabase_Impl) {
        // The first hash is the same string that a writes into room_master_table, so the two must
        // change together.
        super(4, "1b134c391e11917227f853a0d7c2dcf2", "abb4b102855f37727b77b17d0f234872");
        this.database = sorteadorDatabase_Impl;
    }

    /**
     * Each statement uses IF NOT EXISTS, so a rerun on a database that already has these tables
     * leaves them and their rows untouched.
     */
    @Override // R1.v_2
    public final void a(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS `setting` (`type` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `results` TEXT NOT NULL, `duration` TEXT NOT NULL, `players_per_team` TEXT NOT NULL, `number_of_teams` TEXT NOT NULL, `repeat_result` INTEGER NOT NULL, `show_sum` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL, `zero_on_the_left` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS `custom_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // list_id has no FOREIGN KEY clause, so the schema itself does not remove items when their
        // custom_list row is deleted.
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS `custom_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `list_id` INTEGER NOT NULL, `item_name` TEXT NOT NULL, `selected` INTEGER NOT NULL)");
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `results` TEXT NOT NULL, `teams` TEXT NOT NULL, `dt_insert` TEXT NOT NULL)");
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS `team` (`tem_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `items` TEXT NOT NULL, `history_id` INTEGER NOT NULL, FOREIGN KEY(`history_id`) REFERENCES `history`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        h_2.h(connection, "CREATE INDEX IF NOT EXISTS `index_history_id` ON `team` (`history_id`)");
        h_2.h(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, so a rerun overwrites the hash
        // instead of failing on the primary key.
        h_2.h(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b134c391e11917227f853a0d7c2dcf2')");
    }

    /**
     * Drops only the five app tables; SQLite removes index_history_id along with team, and
     * room_master_table stays.
     */
    @Override // R1.v_2
    public final void b(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        h_2.h(connection, "DROP TABLE IF EXISTS `setting`");
        h_2.h(connection, "DROP TABLE IF EXISTS `custom_list`");
        h_2.h(connection, "DROP TABLE IF EXISTS `custom_list_item`");
        h_2.h(connection, "DROP TABLE IF EXISTS `history`");
        h_2.h(connection, "DROP TABLE IF EXISTS `team`");
    }

    /**
     * Does nothing beyond the null check.
     */
    @Override // R1.v_2
    public final void c(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * SQLite keeps foreign_keys per connection and starts with it off, so it must be enabled here
     * before the connection is handed on.
     */
    @Override // R1.v_2
    public final void d(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        h_2.h(connection, "PRAGMA foreign_keys = ON");
        this.database.o(connection);
    }

    /**
     * Does nothing beyond the null check.
     */
    @Override // R1.v_2
    public final void e(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // R1.v_2
    public final void f(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        a.a_2.n(connection);
    }

    /**
     * Checks tables in the order setting, custom_list, custom_list_item, history, team and returns
     * false with a message at the first mismatch, so later tables are not compared; true with a
     * null message means all five matched.
     */
    @Override // R1.v_2
    public final L_2 g(b2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap settingColumns = new LinkedHashMap();
        // Only type gets 1 as first argument, matching PRIMARY KEY(type) in a, while the other
        // columns get 0; every column passes true, matching NOT NULL.
        settingColumns.put("type", new X1.f_2(1, 1, "type", "TEXT", null, true));
        settingColumns.put("start", new X1.f_2(0, 1, "start", "TEXT", null, true));
        settingColumns.put("end", new X1.f_2(0, 1, "end", "TEXT", null, true));
        settingColumns.put("results", new X1.f_2(0, 1, "results", "TEXT", null, true));
        settingColumns.put("duration", new X1.f_2(0, 1, "duration", "TEXT", null, true));
        settingColumns.put("players_per_team", new X1.f_2(0, 1, "players_per_team", "TEXT", null, true));
        settingColumns.put("number_of_teams", new X1.f_2(0, 1, "number_of_teams", "TEXT", null, true));
        settingColumns.put("repeat_result", new X1.f_2(0, 1, "repeat_result", "INTEGER", null, true));
        settingColumns.put("show_sum", new X1.f_2(0, 1, "show_sum", "INTEGER", null, true));
        settingColumns.put("vibrate", new X1.f_2(0, 1, "vibrate", "INTEGER", null, true));
        settingColumns.put("zero_on_the_left", new X1.f_2(0, 1, "zero_on_the_left", "INTEGER", null, true));
        // setting declares no foreign keys or indices, so both sets are empty and a live table
        // carrying either would fail equals.
        i_2 settingExpected = new i_2("setting", settingColumns, new LinkedHashSet(), new LinkedHashSet());
        i_2 settingFound = g4.b_2.u(connection, "setting");
        // Any difference in columns, keys or indices fails; the message prints both descriptions
        // so the two can be compared side by side.
        if (!settingExpected.equals(settingFound)) {
            return new L_2(false, "setting(br.com.b8.sorteador.model.Setting).\n Expected:\n" + settingExpected + "\n Found:\n" + settingFound);
        }
        LinkedHashMap customListColumns = new LinkedHashMap();
        // id gets 1 as the AUTOINCREMENT primary key, name gets 0.
        customListColumns.put("id", new X1.f_2(1, 1, "id", "INTEGER", null, true));
        customListColumns.put("name", new X1.f_2(0, 1, "name", "TEXT", null, true));
        i_2 customListExpected = new i_2("custom_list", customListColumns, new LinkedHashSet(), new LinkedHashSet());
        i_2 customListFound = g4.b_2.u(connection, "custom_list");
        if (!customListExpected.equals(customListFound)) {
            return new L_2(false, "custom_list(br.com.b8.sorteador.model.CustomList).\n Expected:\n" + customListExpected + "\n Found:\n" + customListFound);
        }
        LinkedHashMap customListItemColumns = new LinkedHashMap();
        customListItemColumns.put("id", new X1.f_2(1, 1, "id", "INTEGER", null, true));
        customListItemColumns.put("list_id", new X1.f_2(0, 1, "list_id", "INTEGER", null, true));
        customListItemColumns.put("item_name", new X1.f_2(0, 1, "item_name", "TEXT", null, true));
        customListItemColumns.put("selected", new X1.f_2(0, 1, "selected", "INTEGER", null, true));
        i_2 customListItemExpected = new i_2("custom_list_item", customListItemColumns, new LinkedHashSet(), new LinkedHashSet());
        i_2 customListItemFound = g4.b_2.u(connection, "custom_list_item");
        if (!customListItemExpected.equals(customListItemFound)) {
            return new L_2(false, "custom_list_item(br.com.b8.sorteador.model.CustomListItem).\n Expected:\n" + customListItemExpected + "\n Found:\n" + customListItemFound);
        }
        LinkedHashMap historyColumns = new LinkedHashMap();
        historyColumns.put("id", new X1.f_2(1, 1, "id", "INTEGER", null, true));
        historyColumns.put("type", new X1.f_2(0, 1, "type", "TEXT", null, true));
        historyColumns.put("results", new X1.f_2(0, 1, "results", "TEXT", null, true));
        historyColumns.put("teams", new X1.f_2(0, 1, "teams", "TEXT", null, true));
        historyColumns.put("dt_insert", new X1.f_2(0, 1, "dt_insert", "TEXT", null, true));
        i_2 historyExpected = new i_2("history", historyColumns, new LinkedHashSet(), new LinkedHashSet());
        i_2 historyFound = g4.b_2.u(connection, "history");
        if (!historyExpected.equals(historyFound)) {
            return new L_2(false, "history(br.com.b8.sorteador.model.History).\n Expected:\n" + historyExpected + "\n Found:\n" + historyFound);
        }
        LinkedHashMap teamColumns = new LinkedHashMap();
        // The key is spelled tem_id as in the CREATE TABLE for team, so a rename must change both
        // places.
        teamColumns.put("tem_id", new X1.f_2(1, 1, "tem_id", "INTEGER", null, true));
        teamColumns.put("items", new X1.f_2(0, 1, "items", "TEXT", null, true));
        teamColumns.put("history_id", new X1.f_2(0, 1, "history_id", "INTEGER", null, true));
        LinkedHashSet teamForeignKeys = new LinkedHashSet();
        // Mirrors the FOREIGN KEY clause of team: parent table history, on delete CASCADE, then on
        // update NO ACTION, child column history_id, parent column id.
        teamForeignKeys.add(new X1.g("history", "CASCADE", "NO ACTION", z1_2.u("history_id"), z1_2.u("id")));
        LinkedHashSet teamIndices = new LinkedHashSet();
        // Mirrors index_history_id: not unique, on the single column history_id, ascending.
        teamIndices.add(new X1.h_2("index_history_id", false, z1_2.u("history_id"), z1_2.u("ASC")));
        i_2 teamExpected = new i_2("team", teamColumns, teamForeignKeys, teamIndices);
        i_2 teamFound = g4.b_2.u(connection, "team");
        // team is checked last, so a match here means all five tables passed.
        if (teamExpected.equals(teamFound)) {
            return new L_2(true, null);
        }
        return new L_2(false, "team(br.com.b8.sorteador.model.Team).\n Expected:\n" + teamExpected + "\n Found:\n" + teamFound);
    }
}
