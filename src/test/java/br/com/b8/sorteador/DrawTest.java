/*
 * Drives the draw screens end to end through the Driver. A test enters a draw type from home,
 * changes its settings sheet, taps Draw, then checks the card on screen and the rows in the
 * history and setting tables. Fields and checkboxes are reached by position, because Driver.type
 * and tap take a 1-based screen number. Draws save off the main thread, so tests wait on the
 * history row count rather than a fixed delay.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import br.com.b8.sorteador.util.Global;

import headless.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The draw screen's jobs (issue 6), tapped through from home. */
public class DrawTest extends AppTest {
    /** Each row of the query, its columns joined by "|". */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = MainActivity.database.connection.db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                // Example row: NUMBER|50|70|1. A NULL in the first column throws, because a
                // StringBuilder cannot start from null; a later NULL is appended as the text null.
                StringBuilder row = new StringBuilder(c.getString(0));
                for (int i = 1; i < c.getColumnCount(); i++) {
                    row.append('|').append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** The entry values in a stored JSON list, in order. */
    private static List<String> values(String json) {
        List<String> values = new ArrayList<>();
        // A value that contains a quote would be cut short. Example: a results list holding values
        // 7 and 12 gives [7, 12].
        Matcher m = Pattern.compile("\"value\":\"([^\"]*)\"").matcher(json);
        while (m.find()) {
            values.add(m.group(1));
        }
        return values;
    }

    /** The screen number of the nth TextField (from 1). */
    private int field(int n) {
        List<Node> nodes = app.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            // n counts down only on TextFields; i + 1 turns the list index into the 1-based screen
            // number that Driver.type expects.
            if (nodes.get(i).kind.equals("TextField") && --n == 0) {
                return i + 1;
            }
        }
        throw new AssertionError("no such field\n" + app.screen());
    }

    private List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        for (Node n : app.nodes()) {
            if (n.kind.equals(kind)) {
                found.add(n);
            }
        }
        return found;
    }

    private List<String> texts(String kind) {
        List<String> texts = new ArrayList<>();
        for (Node n : all(kind)) {
            texts.add(n.text);
        }
        return texts;
    }

    /** Opens the settings sheet, types the texts into its fields in order (null leaves one) and saves. */
    private void settings(String... texts) {
        app.tap("Settings");
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                app.type(field(i + 1), texts[i]);
            }
        }
        app.tap("Save");
    }

    /** Taps Draw and waits out the draw, its save to the history (off the main thread) and its end. */
    private void draw() {
        app.tap("Draw");
        // The target is one more than the rows already saved, so earlier draws in the same test
        // cannot satisfy the wait.
        awaitSaved(rows("SELECT id FROM history").size() + 1);
    }

    private void awaitSaved(int draws) {
        // At most 20 one-second waits. If the row never appears the loop gives up, and the test's
        // own asserts fail; the extra second lets the draw finish on screen.
        for (int i = 0; i < 20 && rows("SELECT id FROM history").size() < draws; i++) {
            app.waitSeconds(1);
        }
        app.waitSeconds(1);
    }

    private String card() {
        // Throws if no Card is shown.
        return all("Card").get(0).text;
    }

    /** Makes a list through the lists screen's editor and saves it, which enters the draw. */
    private void newList(String home, String items) {
        app.tap(home);
        app.tap("Add list");
        app.type(field(1), "Friends");
        app.type(field(2), items);
        app.tap("Add");
        app.tap("Save");
    }

    @Test
    public void enteringLoadsTheDefaultsOrTheStoredSettingAndThePool() {
        // Cleared first, so only the entry to the Dice screen is searched for the screen name.
        ShadowLog.clear();
        app.tap("Dice");
        assertTrue(ShadowLog.getLogsForTag("Analytics").toString().contains("screen_name=ZenreRixScreen"));
        app.tap("Settings");
        // With no setting stored, the Dice sheet shows two default fields and the Number sheet
        // four.
        assertEquals(List.of("1", "1"), texts("TextField"));
        assertEquals(Boolean.TRUE, all("Checkbox").get(0).checked);
        app.back(); // the first back closes the sheet
        app.back();
        app.tap("Number");
        app.tap("Settings");
        assertEquals(List.of("1", "100", "1", "1"), texts("TextField"));
        assertEquals(Boolean.FALSE, all("Checkbox").get(0).checked);
        // A stored range of 5 to 7 makes the next entry build its pool from it.
        app.type(field(1), "5");
        app.type(field(2), "7");
        app.tap("Save");
        app.back();
        app.tap("Number");
        app.tap("Drawn items");
        assertTrue(shows("Drawn Not drawn 5 6 7"));
    }

    @Test
    public void numberDrawShowsAResultAfterTheDurationAndSavesIt() {
        app.tap("Number");
        app.tap("Draw");
        // Half a second is within the draw's duration, so nothing is saved yet.
        app.waitSeconds(0.5);
        assertTrue(rows("SELECT id FROM history").isEmpty());
        // A second tap during the wait starts the draw afresh: still one draw is saved.
        draw();
        int result = Integer.parseInt(card());
        assertTrue(result >= 1 && result <= 100);
        List<String> history = rows("SELECT type, results FROM history");
        assertEquals(1, history.size());
        assertTrue(history.get(0).startsWith("NUMBER|"));
        assertEquals(List.of(String.valueOf(result)), values(history.get(0)));
    }

    @Test
    public void withoutRepeatsDrawnValuesStayOutUntilAllHaveBeenDrawn() {
        app.tap("Number");
        // Range 1 to 3 with two results per draw and repeats left off; the third field is the
        // number of results.
        settings("1", "3", "2");
        draw();
        draw();
        draw();
        List<String> history = rows("SELECT results FROM history ORDER BY id");
        List<String> first = values(history.get(0));
        List<String> second = values(history.get(1));
        assertEquals(2, new HashSet<>(first).size());
        // Only one value was left undrawn; then the round starts again from all three.
        assertEquals(1, second.size());
        HashSet<String> round = new HashSet<>(first);
        round.addAll(second);
        assertEquals(3, round.size());
        assertEquals(2, new HashSet<>(values(history.get(2))).size());
    }

    @Test
    public void diceShowsFacesAndYesNoDrawsAnAnswer() {
        app.tap("Dice");
        draw();
        // Each draw stores its type, in the order drawn.
        assertTrue(card(), card().matches("Dice [1-6]"));
        app.back();
        app.tap("Yes/No");
        draw();
        assertTrue(card(), card().matches("Yes|No"));
        assertEquals(List.of("DICE_ROLLER", "YES_NO"), rows("SELECT type FROM history ORDER BY id"));
    }

    @Test
    public void listDrawDrawsFromTheTickedItemsOfTheList() {
        newList("List", "Ann,Bob,Cid");
        app.tap("Drawn items");
        assertTrue(shows("Not drawn Ann Bob Cid"));
        // Bob unticked in the list's select mode stays out of the pool.
        app.back(); // the first back closes the sheet
        app.back();
        app.tap("Friends");
        // The list index of the second checkbox plus one is its screen number.
        app.tap(app.nodes().indexOf(all("Checkbox").get(1)) + 1);
        app.tap("Save");
        app.tap("Drawn items");
        assertTrue(shows("Not drawn Ann Cid"));
        // onDismiss closes the sheet without a button; settle lets the screen catch up before
        // Draw.
        node("Not drawn").onDismiss.invoke();
        app.settle();
        draw();
        assertTrue(card(), card().matches("Ann|Cid"));
        assertEquals(List.of("LIST"), rows("SELECT type FROM history"));
    }

    @Test
    public void teamsSpreadThePlayersWithoutRepeatsAndLeaveSpareSlotsBlank() {
        newList("Teams", "Ann,Bob,Cid,Dan,Eve");
        draw();
        List<String> shown = texts("Text");
        // Five players over two teams of three slots: 2 labels plus 6 slots make 8 texts, one of
        // them blank.
        assertEquals(8, shown.size());
        assertEquals("Team 1", shown.get(0));
        assertEquals("Team 2", shown.get(4));
        List<String> players = new ArrayList<>(shown.subList(1, 4));
        players.addAll(shown.subList(5, 8));
        assertEquals(1, players.stream().filter(String::isEmpty).count());
        assertEquals(new HashSet<>(List.of("Ann", "Bob", "Cid", "Dan", "Eve", "")), new HashSet<>(players));
        // The two team rows join their history by history_id.
        String history = rows("SELECT h.type, COUNT(t.tem_id) FROM history h JOIN team t ON t.history_id = h.id GROUP BY h.id").get(0);
        assertEquals("TEAMS|2", history);
    }

    @Test
    public void settingsSheetChecksTheFieldsStoresTheSettingAndCloses() {
        app.tap("Number");
        app.tap("Settings");
        assertTrue(shows("Allow repeated results"));
        // Ten digits are refused, and the field keeps its earlier text of 100.
        app.type(field(2), "1234567890");
        assertEquals("100", all("TextField").get(1).text);
        app.type(field(1), "");
        app.type(field(3), "0");
        app.tap("Save");
        assertTrue(shows("Minimum Enter a whole number"));
        assertTrue(shows("Number of results Enter 1 or more"));
        app.type(field(1), "50");
        app.type(field(2), "40");
        app.type(field(3), "1");
        app.tap("Save");
        // Start 50 above end 40 is caught across the two fields, not in either one alone.
        assertTrue(shows("The start must not be above the end"));
        app.type(field(2), "60");
        // The first checkbox is the repeats switch; ticking it stores repeat_result 1.
        all("Checkbox").get(0).onValueChange.invoke(true);
        app.settle();
        app.tap("Save");
        assertFalse(shows("Minimum"));
        app.tap("Settings");
        app.type(field(2), "70");
        app.tap("Save");
        // A second save replaces the NUMBER row rather than adding another, so 60 became 70.
        assertEquals(List.of("NUMBER|50|70|1"), rows("SELECT type, start, end, repeat_result FROM setting"));
        // Dismissed, the sheet closes and stores nothing.
        app.tap("Settings");
        app.type(field(2), "80");
        node("Minimum").onDismiss.invoke();
        app.settle();
        assertFalse(shows("Minimum"));
        assertEquals(List.of("50|70"), rows("SELECT start, end FROM setting"));
    }

    @Test
    public void settingsWaitWhileADrawRunsAndTheDiceSwitchIsStored() {
        app.tap("Dice");
        app.tap("Draw");
        app.tap("Settings");
        assertFalse(shows("Duration"));
        assertEquals("Wait for the draw to finish", ShadowToast.getTextOfLatestToast());
        awaitSaved(1);
        app.tap("Settings");
        // The Dice sheet's second checkbox starts unticked; once saved, it reads back ticked after
        // the screen is left and entered again.
        assertEquals(Boolean.FALSE, all("Checkbox").get(1).checked);
        all("Checkbox").get(1).onValueChange.invoke(true);
        app.settle();
        app.tap("Save");
        app.back();
        app.tap("Dice");
        app.tap("Settings");
        assertEquals(Boolean.TRUE, all("Checkbox").get(1).checked);
    }

    @Test
    public void drawnItemsSheetMovesEntriesAcrossAndShowsItsTooltip() {
        app.tap("Number");
        settings("1", "3");
        app.tap("Drawn items");
        assertTrue(shows("Drawn Not drawn 1 2 3"));
        app.tap("2");
        assertTrue(shows("Drawn 2 Not drawn 1 3"));
        app.tap("Help");
        assertTrue(shows("Tap an entry to move it"));
        app.tap("2");
        assertTrue(shows("Drawn Not drawn 1 2 3"));
        node("Not drawn").onDismiss.invoke();
        app.settle();
        assertFalse(shows("Not drawn"));
        // A drawn entry is left out of the next draw.
        app.tap("Drawn items");
        // With 1 and 3 marked drawn, 2 is the only value left, so the draw must show it.
        app.tap("1");
        app.tap("3");
        node("Not drawn").onDismiss.invoke();
        app.settle();
        draw();
        assertEquals("2", card());
    }

    @Test
    public void historyActionBackAndTheBanner() {
        app.tap("Number");
        app.tap("Settings");
        assertTrue(shows("Allow repeated results"));
        // The single AndroidView is the banner, present only while ads are not removed.
        assertEquals(1, all("AndroidView").size());
        app.back(); // the first back closes the sheet
        app.back();
        assertTrue(shows("Raffle Draw"));
        app.tap("Number");
        app.tap("History");
        assertTrue(node("History").kind.equals("TopAppBar"));
        app.back();
        ShadowLog.clear();
        // With removeAds reset to null by AppTest, the back goes through the interstitial path,
        // which logs showAd.
        app.tap("Back");
        assertTrue(shows("Raffle Draw"));
        assertTrue(ShadowLog.getLogsForTag("Global").toString().contains("showAd"));

        // Set straight on the shared flag; the next entry to the screen reads it, with no new
        // Driver.
        Global.removeAds = true;
        app.tap("Number");
        app.tap("Settings");
        assertTrue(shows("Allow repeated results"));
        assertTrue(all("AndroidView").isEmpty());
        ShadowLog.clear();
        app.back(); // the first back closes the sheet
        app.back();
        assertTrue(shows("Raffle Draw"));
        assertFalse(ShadowLog.getLogsForTag("Global").toString().contains("showAd"));
    }
}
