/*
 * Tests the lists screen and the list editor by driving the UI through app, and by seeding or
 * reading the custom_list and custom_list_item tables directly through MainActivity's SQLite
 * connection. storeList seeds lists, and rows() flattens query results into space-joined strings.
 * at() turns the k-th node of a kind into the 1-based number that app.tap and app.type take.
 * texts() renders the nodes of one kind, with "+" or "-" for a checked state, so field and
 * checkbox contents can be compared as lists. Seeded rows appear only once the screen reloads, as
 * it does on resume.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.com.b8.sorteador.util.Global;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import headless.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The lists screen and the list editor, from home -> List. */
public class ListsTest extends AppTest {
    private static SQLiteDatabase db() {
        // This is the app's own database, so seeded rows and the app's writes are seen by both
        // sides.
        return MainActivity.database.connection.db;
    }

    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // The cursor is closed by try-with-resources. Every column is read as a string, so ids and
        // 0/1 flags come out as text, for example "d 1".
        try (Cursor c = db().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : " ").append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Stores a list with items "a", "b", "c" (all ticked) and returns its id. */
    private static long storeList(String name) {
        db().execSQL("INSERT INTO custom_list (name) VALUES (?)", new Object[] {name});
        // max(id) picks the newest row as the id of the list just inserted; its three items refer
        // to it.
        long id = Long.parseLong(rows("SELECT max(id) FROM custom_list").get(0));
        for (String item : new String[] {"a", "b", "c"}) {
            db().execSQL("INSERT INTO custom_list_item (list_id, item_name, selected) VALUES (?, ?, 1)", new Object[] {id, item});
        }
        return id;
    }

    /** The number (from 1) of the k-th node (from 0) of this kind. */
    private int at(String kind, int k) {
        List<Node> nodes = app.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            // k counts down only on nodes of the matching kind, so k = 0 finds the first match;
            // index 3 gives 4.
            if (nodes.get(i).kind.equals(kind) && k-- == 0) {
                return i + 1;
            }
        }
        throw new AssertionError("no such " + kind);
    }

    private List<String> texts(String kind) {
        List<String> texts = new ArrayList<>();
        for (Node n : app.nodes()) {
            if (n.kind.equals(kind)) {
                // A node with no checked state adds nothing; a ticked box with text "c" gives
                // "c+", and an unticked one gives "c-".
                texts.add(n.text + (n.checked == null ? "" : n.checked ? "+" : "-"));
            }
        }
        return texts;
    }

    private String title() {
        return app.nodes().get(0).text;
    }

    private void menu(String entry) {
        // The third IconButton on screen opens the first row's menu; the entry's node text repeats
        // its word as icon description and label.
        app.tap(at("IconButton", 2));
        app.tap(entry + " " + entry);
    }

    @Test
    public void listsShowNewestFirstReloadedOnResume() {
        app.tap("List");
        assertEquals("Lists", title());
        assertEquals(List.of(), texts("Clickable"));
        assertEquals(1, texts("AndroidView").size());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.contains("screen_name=ListScreen")));
        storeList("Old");
        storeList("New");
        // Rows stored behind the screen's back show only after a pause and resume, newest first,
        // each row text ending with its MoreVert icon.
        app.controller.pause().resume();
        app.settle();
        assertEquals(List.of("New MoreVert", "Old MoreVert"), texts("Clickable"));
    }

    @Test
    public void newListFromTheFabAndTheTopBarOpensAnEmptyEditor() {
        storeList("Fruits");
        app.tap("List");
        app.tap("Fruits");
        app.back();
        app.tap("Add list");
        // The editor opens with an empty name field and an empty input field, whether from the top
        // bar's Add list or from the FAB, even after another list was viewed.
        assertEquals(List.of("", ""), texts("TextField"));
        assertTrue(shows("List name"));
        app.back();
        app.tap("Fruits");
        app.back();
        app.tap(at("FAB", 0));
        assertEquals("Edit list", title());
        assertEquals(List.of("", ""), texts("TextField"));
    }

    @Test
    public void editorAddsSplitPartsEditsAndRemovesItems() {
        app.tap("List");
        app.tap(at("FAB", 0));
        app.type(at("TextField", 0), "Fruits");
        // Add splits on commas and trims each part, and new items go on top: "a, b,c" shows c, b,
        // a below the name and the emptied input.
        app.type(at("TextField", 1), "a, b,c");
        app.tap("Add");
        assertEquals(List.of("Fruits", "", "c", "b", "a"), texts("TextField"));
        app.type(at("TextField", 1), " d, ,e ,");
        // The input field's value holds its keyboard actions; invoking onDone adds like the Add
        // button. Blank parts are skipped, so " d, ,e ," adds d, then e.
        C.e0_2 keyboard = (C.e0_2) app.nodes().get(at("TextField", 1) - 1).value;
        keyboard.a.invoke(new C.d0_2() {});
        app.settle();
        assertEquals(List.of("Fruits", "", "e", "d", "c", "b", "a"), texts("TextField"));
        // Field 4 is item c (after name, input, e and d); it is renamed cherry, and the sixth
        // IconButton removes b.
        app.type(at("TextField", 4), "cherry");
        app.tap(at("IconButton", 6));
        assertEquals(List.of("Fruits", "", "e", "d", "cherry", "a"), texts("TextField"));
    }

    @Test
    public void saveChecksRunInOrderThenStoreTheListAndGoToTheDraw() {
        app.tap("List");
        app.tap(at("FAB", 0));
        app.tap("Save");
        // The empty name is reported under the name field; the items are not checked yet.
        assertEquals(List.of("List name", "Required", "Items, separated by commas"), texts("Text"));
        app.type(at("TextField", 0), "Fruits");
        // With a name given, the items field now shows Required, because no item exists yet.
        app.tap("Save");
        assertEquals("Required", texts("Text").get(2));
        app.type(at("TextField", 1), "a,b");
        app.tap("Add");
        // Fewer than two named items: cleared ones do not count.
        app.type(at("TextField", 2), "");
        app.type(at("TextField", 3), "");
        app.tap("Save");
        assertEquals("Add at least two items", texts("Text").get(2));
        app.type(at("TextField", 1), "c,d");
        // c and d are typed but not added when the FAB saves: pending input is added, the two
        // emptied items are dropped, and the app goes to Draw with the new list selected. The
        // one-second wait gives the save time before the tables are read.
        app.tap(at("FAB", 0));
        app.waitSeconds(1);
        assertEquals("Draw", title());
        long id = Long.parseLong(rows("SELECT id FROM custom_list WHERE name = 'Fruits'").get(0));
        assertEquals(id, Global.selectedList.id);
        assertEquals(List.of("d 1", "c 1"), rows("SELECT item_name, selected FROM custom_list_item WHERE list_id = " + id + " ORDER BY id"));
        // Back from the draw goes to Lists and then home, so the editor is not left on the stack.
        app.back();
        assertEquals("Lists", title());
        app.back();
        assertEquals("Raffle Draw", title());
    }

    @Test
    public void openedListIsTickedAndDrawsOnlyTheTickedItems() {
        long id = storeList("Fruits");
        app.tap("List");
        app.tap("Fruits");
        assertEquals("Select", title());
        assertFalse(shows("List name"));
        // Opened by name, the list is in Select mode: no name field, items newest first, read-only
        // (no onValueChange), all ticked.
        assertEquals(List.of("c", "b", "a"), texts("TextField"));
        assertNull(app.nodes().get(at("TextField", 0) - 1).onValueChange);
        assertEquals(List.of("+", "+", "+"), texts("Checkbox"));
        // Unticking c and b leaves one ticked item, fewer than two, so Save refuses; ticking b
        // again lets it save, with c stored as 0.
        app.tap(at("Checkbox", 0));
        app.tap(at("Checkbox", 1));
        app.tap("Save");
        assertTrue(shows("Select at least two items"));
        app.tap(at("Checkbox", 1));
        app.tap("Save");
        app.waitSeconds(1);
        assertEquals(List.of("c 0", "b 1", "a 1"), rows("SELECT item_name, selected FROM custom_list_item WHERE list_id = " + id + " ORDER BY id DESC"));
        app.tap("Drawn items");
        // Drawn items offers only the ticked a and b.
        assertEquals(Set.of("a", "b"), new HashSet<>(texts("Clickable")));
    }

    @Test
    public void menuSelectAndEditKeepTheListIdAndReplaceItsItems() {
        long id = storeList("Fruits");
        app.tap("List");
        menu("Select");
        assertEquals("Select", title());
        app.back();
        menu("Edit");
        assertEquals("Edit list", title());
        assertEquals(List.of("Fruits", "", "c", "b", "a"), texts("TextField"));
        app.type(at("TextField", 0), "Veg");
        app.type(at("TextField", 1), "d");
        app.tap("Save");
        app.waitSeconds(1);
        // Editing keeps the row's id and renames it; the items end as the old three plus d, with
        // none doubled.
        assertEquals(List.of(id + " Veg"), rows("SELECT id, name FROM custom_list"));
        assertEquals(List.of("a", "b", "c", "d"), rows("SELECT item_name FROM custom_list_item ORDER BY item_name"));
    }

    @Test
    public void deleteAsksAndRemovesTheListAndItsItems() {
        storeList("Fruits");
        app.tap("List");
        menu("Delete");
        // The dialog can be left by Cancel or by its onDismiss, neither of which deletes; the
        // second Button confirms.
        assertTrue(shows("Delete this list and its items?"));
        app.tap("Cancel");
        assertFalse(shows("Delete list"));
        menu("Delete");
        node("Delete list").onDismiss.invoke();
        app.settle();
        assertFalse(shows("Delete list"));
        menu("Delete");
        app.tap(at("Button", 1));
        assertEquals(List.of(), texts("Clickable"));
        // Confirming empties the list screen and both tables.
        assertEquals(List.of("0 0"), rows("SELECT (SELECT count(*) FROM custom_list), (SELECT count(*) FROM custom_list_item)"));
    }

    @Test
    public void backLeavesTheEditorAndTheLists() {
        app.tap("List");
        app.tap("Add list");
        // From the editor and from Lists, both the back arrow and the system back go one screen
        // up.
        app.tap("Back");
        assertEquals("Lists", title());
        app.tap("Add list");
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.contains("screen_name=ListItemScreen")));
        app.back();
        assertEquals("Lists", title());
        app.tap("Back");
        assertEquals("Raffle Draw", title());
        app.tap("List");
        app.back();
        assertEquals("Raffle Draw", title());
    }

    @Test
    public void removedAdsHideTheBannersOfTheListsAndTheEditor() {
        // Set without a restart, the purchase already hides the banners of screens opened after
        // it.
        BillingClient.setTestPurchases(new Purchase(1));
        app.tap("List");
        assertEquals(List.of(), texts("AndroidView"));
        app.tap("Add list");
        assertEquals(List.of(), texts("AndroidView"));
    }
}
