/*
 * Checks the database the app builds at start against real SQLite under Robolectric: the schema
 * and its check, and round trips of settings, lists with items, and histories with teams. Each
 * test starts MainActivity, which fills the static MainActivity.database and
 * MainActivity.repository. Direct SQL reaches the raw file through database.connection.db. Suspend
 * calls run to their end through await, and writes that need a transaction go through
 * inTransaction.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.DBUtil;

import app.billing.DrawType;
import app.database.EntityDao;
import app.database.EntityInserter;
import app.database.InsertEntitiesAction;
import app.database.SelectAllQuery;
import app.database.SorteadorOpenHelperDelegate;
import app.raffle.CustomList;
import app.raffle.CustomListItem;
import app.raffle.History;
import app.raffle.Item;
import app.raffle.Setting;
import app.raffle.Team;

import br.com.b8.sorteador.database.SorteadorDatabase;
import br.com.b8.sorteador.database.SorteadorDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private SorteadorDatabase database;
    private EntityDao dao;

    @Before
    public void start() {
        // setup runs the activity through its start, which fills the static read on the next line.
        Robolectric.buildActivity(MainActivity.class).setup();
        database = MainActivity.database;
        dao = database.customListDao();
    }

    @After
    public void stop() {
        // This closes whatever database started last, which in the schema test is the second one.
        MainActivity.database.connection.db.close();
    }

    /** Runs a suspend call to its end; the database work itself runs off this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking holds this thread until the call returns. The result is cast to whatever
        // type the caller expects, so a wrong type fails as ClassCastException at the caller.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private <T> T inTransaction(Function1<? super b2.a_2, T> block) throws InterruptedException {
        // The flags ask for a writable connection inside a transaction; the block receives the
        // b2.a_2 that DBUtil passes it.
        return await(c -> DBUtil.performSuspending(database, false, true, block, c));
    }

    private static Set<String> schemaNames(SQLiteDatabase db) {
        Set<String> names = new HashSet<>();
        // The try block closes the cursor even if reading fails.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'index')", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    @Test
    public void startCreatesTheSchemaThatTheCheckAccepts() {
        SQLiteDatabase db = database.connection.db;
        // containsAll rather than equality, so any extra entries in sqlite_master do not fail the
        // check.
        assertTrue(schemaNames(db).containsAll(Arrays.asList("setting", "custom_list", "custom_list_item", "history", "team", "index_history_id", "room_master_table")));
        assertEquals(4, db.getVersion());
        // Room keeps its identity hash in a single row with id 42.
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(c.moveToNext());
            assertEquals("1b134c391e11917227f853a0d7c2dcf2", c.getString(0));
        }
        assertTrue(new SorteadorOpenHelperDelegate((SorteadorDatabase_Impl) database).g(database.connection).isValid);

        // A second start opens the existing file and checks it again.
        db.close();
        Robolectric.buildActivity(MainActivity.class).setup();
        SorteadorDatabase second = MainActivity.database;
        assertTrue(second != database);
        assertTrue(new SorteadorOpenHelperDelegate((SorteadorDatabase_Impl) second).g(second.connection).isValid);
    }

    @Test
    public void theCheckNamesATableThatDiffers() {
        // One extra column is enough to make custom_list differ from the table that is expected.
        database.connection.db.execSQL("ALTER TABLE custom_list ADD COLUMN extra TEXT");
        F3.L_2 result = new SorteadorOpenHelperDelegate((SorteadorDatabase_Impl) database).g(database.connection);
        assertFalse(result.isValid);
        assertTrue(result.message, result.message.startsWith("custom_list("));
        // Building a fresh database on the same file fails with IllegalStateException, and its
        // message names the same table.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> EntityInserter.databaseBuilder(RuntimeEnvironment.getApplication(), SorteadorDatabase.class, "sorteador.db").build());
        assertTrue(e.getMessage(), e.getMessage().contains("custom_list("));
    }

    @Test
    public void aSettingIsReadBackByType() throws Exception {
        // The type is stored as the enum's toString, which is why the lookup below can pass the
        // plain string NUMBER.
        Setting setting = new Setting(DrawType.NUMBER.toString(), "1", "10", "2", "1", "", "2", true, false, 0);
        inTransaction(c -> dao.settingInserter.insertAndGetId(c, setting));
        Setting back = await(c -> database.settingDao().getSetting("NUMBER", c));
        assertEquals(setting, back);
        // A type with no stored row reads back as null rather than throwing.
        assertNull(await(c -> database.settingDao().getSetting(DrawType.DICE_ROLLER.toString(), c)));
    }

    @Test
    public void aListIsStoredReadAndDeletedWithItsItems() throws Exception {
        CustomList list = new CustomList(1, 5L, "Prizes");
        long id = inTransaction(c -> dao.customListInserter.insertAndGetId(c, list));
        ArrayList<CustomListItem> items = new ArrayList<>();
        for (String name : new String[] {"pen", "book", "mug"}) {
            // The items are tied to the list by the id the insert returned; only book is stored
            // unselected.
            items.add(new CustomListItem(0L, id, name, !name.equals("book")));
        }
        // The action object is itself the transaction block, so all three items go in under one
        // transaction.
        inTransaction(new InsertEntitiesAction(dao, items, 0));

        // Read-only and outside a transaction, the opposite flags to inTransaction.
        List<CustomList> lists = await(c -> DBUtil.performSuspending(database, true, false, new SelectAllQuery(), c));
        // The first field comes back as 0, not the 1 that was given, and the second as the id the
        // insert returned.
        assertEquals(Arrays.asList(new CustomList(0, id, "Prizes")), lists);
        List<CustomListItem> back = await(c -> MainActivity.repository.getCustomListItems(id, c));
        // Newest first, as the query orders them.
        assertEquals(Arrays.asList("mug", "book", "pen"), Arrays.asList(back.get(0).itemName, back.get(1).itemName, back.get(2).itemName));
        assertFalse(back.get(1).selected);
        assertEquals(id, back.get(0).listId);

        // Deleting the list takes its items with it, so both reads below come back empty.
        await(c -> MainActivity.repository.deleteList(id, c));
        assertTrue(((List<?>) await(c -> MainActivity.repository.getCustomListItems(id, c))).isEmpty());
        assertTrue(((List<?>) await(c -> DBUtil.performSuspending(database, true, false, new SelectAllQuery(), c))).isEmpty());
    }

    @Test
    public void aHistoryIsSavedWithItsTeams() throws Exception {
        // The results are stored in the history row itself, the teams in the team table.
        List<Item> first = Arrays.asList(new Item(1, 1, "Ana", true), new Item(2, 1, "Bia", false));
        List<Item> second = Arrays.asList(new Item(3, 2, "Caio", true));
        ArrayList<Team> teams = new ArrayList<>(Arrays.asList(new Team(0L, 0L, first), new Team(0L, 0L, second)));
        ArrayList<Item> results = new ArrayList<>(Arrays.asList(new Item(7, 0, "7", true)));
        History history = new History(DrawType.TEAMS.toString(), results, teams, 0);
        long id = await(c -> MainActivity.repository.saveHistory(history, c));

        List<History> back = await(c -> database.entityDao().selectByType("TEAMS", c));
        assertEquals(1, back.size());
        assertEquals(id, back.get(0).id);
        assertEquals(results, back.get(0).results);
        assertEquals(history.dtInsert, back.get(0).dtInsert);
        assertTrue(((List<?>) await(c -> database.entityDao().selectByType("NUMBER", c))).isEmpty());

        List<Team> stored = await(c -> database.entityDao().selectAllTeams(c));
        List<List<Item>> found = new ArrayList<>();
        // Teams are filtered by historyId, and their member lists must come back in the saved
        // order.
        for (Team team : stored) {
            if (team.historyId == id) {
                found.add(team.items);
            }
        }
        assertEquals(Arrays.asList(first, second), found);
    }
}
