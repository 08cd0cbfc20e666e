/*
 * Checks the first start: the preload frame recorded in app.firstScreen, the home screen it leads
 * to with exactly five clickable type cards, and that back from home finishes the activity.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import headless.Node;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppTest {
    @Test
    public void startReachesHomeWithTheFiveDrawTypes() {
        List<String> cards = new ArrayList<>();
        for (Node n : app.nodes()) {
            // Only clickable cards count, and the first word of each card's text is its type name.
            if (n.kind.equals("Card") && n.onClick != null) {
                cards.add(n.text.split(" ")[0]);
            }
        }
        assertEquals(List.of("Number", "List", "Teams", "Dice", "Yes/No"), cards);
        assertFalse(shows("Coin"));
        assertTrue(shows("Raffle Draw"));
    }

    @Test
    public void preloadShowsTheLogoAndLoadingThenHomeReplacesTheWholeGraph() {
        // The first frame, before PreloadLaunchEffect has run: the logo (described by the ad
        // text), the ad text and the loading row.
        assertEquals("1. Text \"This app is free thanks to ads\"\n2. Text \"This app is free thanks to ads\"\n"
                + "3. Text \"Loading\"\n4. Progress\n", app.firstScreen);
        assertTrue(shows("Raffle Draw"));
        // The preload screen must have been logged before home showed.
        assertTrue(ShadowLog.getLogsForTag("Analytics").toString().contains("screen_name=PreloadScreen"));
        // "root_graph" was popped up to, so nothing lies under home.
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
