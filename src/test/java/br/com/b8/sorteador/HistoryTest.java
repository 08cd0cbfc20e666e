/*
 * Checks the history screen through the Driver. Histories are written straight through
 * MainActivity.repository, then read on screen and in the database. The tests cover the type
 * filter and order, the empty state, the copy and share texts, selection mode with its header
 * checkbox and title count, the delete dialog with the team rows it removes, and back, which
 * leaves selection mode before the screen.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;

import app.raffle.History;
import app.raffle.Item;
import app.raffle.Team;

import br.com.b8.sorteador.host.Driver;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import headless.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class HistoryTest extends AppTest {

    private static List<Item> items(String... values) {
        List<Item> items = new ArrayList<>();
        for (String v : values) {
            // Each item gets id 0, team 0 and unticked; only the text matters here.
            items.add(new Item(0, 0, v, false));
        }
        return items;
    }

    /** Saves a history as the draw does; teams are given as lists of members. */
    private long save(String type, String date, List<Item> results, List<Item>... teams) throws InterruptedException {
        List<Team> t = new ArrayList<>();
        for (List<Item> members : teams) {
            t.add(new Team(0, 0, members));
        }
        // The date is given, so the order among saved entries is known in advance.
        History h = new History(0, type, results, t, date, false);
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> MainActivity.repository.saveHistory(h, c));
    }

    private List<Node> cards() {
        List<Node> cards = new ArrayList<>();
        for (Node n : app.nodes()) {
            // Only cards holding both Copy and Share count, so any other card on screen is left
            // out.
            if (n.kind.equals("Card") && n.text.contains("Copy Share")) {
                cards.add(n);
            }
        }
        return cards;
    }

    private List<Boolean> checkboxes() {
        List<Boolean> boxes = new ArrayList<>();
        for (Node n : app.nodes()) {
            if (n.kind.equals("Checkbox")) {
                boxes.add(n.checked);
            }
        }
        return boxes;
    }

    private void tap(Node n) {
        app.tap(app.nodes().indexOf(n) + 1);
    }

    private Node checkbox(int i) {
        // Checkbox 0 is the header's; the entries' boxes follow in card order, newest first.
        return app.nodes().stream().filter(n -> n.kind.equals("Checkbox")).skip(i).findFirst().get();
    }

    private String title() {
        // Node 0 is the top bar; its text joins the title, the count and the Delete icon, for
        // example History 2 Delete.
        return app.nodes().get(0).text;
    }

    private void openTeamsDraw() {
        app.tap("Teams");
        app.tap("Floating action button.");
        // Screen numbers 5 and 7 are the name and items fields of the list editor, so a change to
        // that layout breaks this helper.
        app.type(5, "Friends");
        app.type(7, "Ann,Bob,Cid,Dee");
        app.tap("Add");
        app.tap("Save");
    }

    private int count(String sql, long id) {
        // The id is bound as the query's only parameter; the count is the first column of the
        // first row.
        try (Cursor c = MainActivity.database.connection.db.rawQuery(sql, new String[] {String.valueOf(id)})) {
            c.moveToNext();
            return c.getInt(0);
        }
    }

    @Test
    public void numberHistoryListsItsOwnTypeNewestFirst() throws Exception {
        save("NUMBER", "2020-01-01 10:00:00", items("7", "12"));
        save("TEAMS", "2020-01-02 10:00:00", items(), items("Ann"));
        ShadowLog.clear();
        app.tap("Number");
        app.tap("Draw");
        app.waitSeconds(5);
        String drawn = app.nodes().get(4).text;
        app.tap("History");

        List<Node> cards = cards();
        assertEquals(2, cards.size());
        // The fresh draw is the newest, so it comes first, and the TEAMS history is filtered out,
        // leaving two cards.
        assertTrue(cards.get(0).text, cards.get(0).text.endsWith("Copy Share [ " + drawn + " ]"));
        assertEquals("2020-01-01 10:00:00 Copy Share [ 7, 12 ]", cards.get(1).text);
        assertEquals("History 2 Delete", title());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(l -> l.msg.startsWith("screen_view") && l.msg.contains("HistoryScreen")));
    }

    @Test
    public void teamsHistoryIsEmptyFirstThenShowsTheTeamsAndCopiesThem() {
        openTeamsDraw();
        app.tap("History");
        assertTrue(cards().isEmpty());
        // The image (its description) and the message.
        assertEquals(2, app.nodes().stream().filter(n -> n.text.equals("No draws yet")).count());

        app.back();
        app.tap("Draw");
        app.waitSeconds(5);
        app.tap("History");
        assertFalse(shows("No draws yet"));
        String card = cards().get(0).text;
        assertTrue(card, card.matches(".* Copy Share Team 1 \\w{3} \\w{3} Team 2 \\w{3} \\w{3}"));
        for (String name : new String[] {"Ann", "Bob", "Cid", "Dee"}) {
            assertTrue(card.contains(name));
        }

        app.tap("Copy");
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Split from Team 1, the card gives Team, 1, a, b, Team, 2, c, d, so the members sit at 2,
        // 3, 6 and 7. The copy puts each on its own line, with a blank line between the teams, as
        // buildTeamsText lays them out.
        String[] parts = card.substring(card.indexOf("Team 1")).split(" ");
        assertEquals(String.format("Team 1\n%s\n%s\n\nTeam 2\n%s\n%s", parts[2], parts[3], parts[6], parts[7]), copied);
    }

    @Test
    public void selectionTicksEntriesCountsThemAndTheHeaderFollows() throws Exception {
        // Opening the draw saves nothing new, so the screen lists just these two histories.
        save("TEAMS", "2020-01-01 10:00:00", items(), items("Ann"), items("Bob"));
        save("TEAMS", "2020-01-02 10:00:00", items(), items("Cid"), items("Dee"));
        openTeamsDraw();
        app.tap("History");
        assertEquals(List.of(), checkboxes());
        // Outside selection mode a tap on an entry ticks nothing.
        tap(cards().get(0));
        assertEquals(List.of(), checkboxes());

        app.tap("Delete");
        assertEquals("2 Delete", title());
        assertEquals(Arrays.asList(false, false, false), checkboxes());
        tap(cards().get(0));
        assertEquals(Arrays.asList(false, true, false), checkboxes());
        assertEquals("1 Delete", title());
        // Ticking the last one by hand ticks the header too.
        tap(cards().get(1));
        assertEquals(Arrays.asList(true, true, true), checkboxes());
        assertEquals("2 Delete", title());
        // Unticking one entry by its own box also unticks the header; ticking it again ticks both.
        tap(checkbox(2));
        assertEquals(Arrays.asList(false, true, false), checkboxes());
        tap(checkbox(2));
        assertEquals(Arrays.asList(true, true, true), checkboxes());

        // The header ticks or unticks every entry at once.
        tap(checkbox(0));
        assertEquals(Arrays.asList(false, false, false), checkboxes());
        tap(checkbox(0));
        assertEquals(Arrays.asList(true, true, true), checkboxes());
    }

    @Test
    public void deleteAsksThenRemovesTheTickedEntriesWithTheirTeams() throws Exception {
        long older = save("TEAMS", "2020-01-01 10:00:00", items(), items("Ann"), items("Bob"));
        long newer = save("TEAMS", "2020-01-02 10:00:00", items(), items("Cid"), items("Dee"));
        openTeamsDraw();
        app.tap("History");
        app.tap("Delete");
        // With nothing ticked the delete icon opens no dialog.
        app.tap("Delete");
        assertFalse(shows("Delete history"));

        tap(checkbox(0));
        app.tap("Delete");
        assertEquals("Delete history Delete all entries of this history? Cancel Confirm", node("Delete history").text);
        app.tap("Cancel");
        assertFalse(shows("Delete history"));

        // Cancel keeps all ticked, so this tap unticks the newer entry and leaves only the older
        // one selected.
        tap(cards().get(0));
        app.tap("Delete");
        assertTrue(shows("Delete the selected entries?"));
        node("Delete history").onDismiss.invoke();
        app.settle();
        assertFalse(shows("Delete history"));

        app.tap("Delete");
        app.tap("Confirm");
        assertFalse(shows("Delete history"));
        assertEquals(1, cards().size());
        assertTrue(cards().get(0).text.startsWith("2020-01-02 10:00:00"));
        // Only the older history and its two team rows go; the newer one keeps both of its teams.
        assertEquals(0, count("SELECT count(*) FROM history WHERE id = ?", older));
        assertEquals(0, count("SELECT count(*) FROM team WHERE history_id = ?", older));
        assertEquals(2, count("SELECT count(*) FROM team WHERE history_id = ?", newer));
    }

    @Test
    public void copyAndShareTheResults() throws Exception {
        save("NUMBER", "2020-01-01 10:00:00", items("3", "9"));
        app.tap("Number");
        app.tap("History");

        app.tap("Copy");
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        // The results joined by comma and space, as joinResults builds them.
        assertEquals("3, 9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.tap("Share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND text is the results, followed by the app's name and its store address.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("3, 9 \n Raffle Draw https://play.google.com/store/apps/details?id=br.com.b8.sorteador",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backLeavesSelectionModeFirstThenTheScreen() {
        app.tap("Number");
        app.tap("History");
        app.tap("Delete");
        assertEquals("0 Delete", title());
        app.back();
        assertEquals("History 0 Delete", title());
        app.tap("Delete");
        // In selection mode the top bar's Back only leaves the mode; the second tap leaves the
        // screen through the interstitial.
        app.tap("Back");
        assertEquals("History 0 Delete", title());
        app.tap("Back");
        assertEquals("Draw", title());
        assertTrue(ShadowLog.getLogsForTag("Global").stream().anyMatch(l -> l.msg.startsWith("showAd")));

        // With the ads bought, back leaves at once, with no interstitial.
        BillingClient.setTestPurchases(new Purchase(1));
        app = new Driver();
        app.tap("Number");
        app.tap("History");
        ShadowLog.clear();
        app.back();
        assertEquals("Draw", title());
        assertFalse(ShadowLog.getLogsForTag("Global").stream().anyMatch(l -> l.msg.startsWith("showAd")));
    }
}
