package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import headless.Node;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppTest {
    @Test
    public void startReachesHomeWithTheFiveDrawTypes() {
        List<String> cards = new ArrayList<>();
        for (Node n : app.nodes()) {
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
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).create();
        // The first frame, before PreloadLaunchEffect has run: the logo (described by the ad
        // text), the ad text and the loading row.
        assertEquals("[Text \"This app is free thanks to ads\", Text \"This app is free thanks to ads\", "
                + "Text \"Loading\", Progress]", app.nodes().toString());
        ShadowLog.clear();
        start.start().postCreate(null).resume().visible();
        app.settle();
        assertTrue(shows("Raffle Draw"));
        assertTrue(ShadowLog.getLogsForTag("Analytics").toString().contains("screen_name=PreloadScreen"));
        // "root_graph" was popped up to, so nothing lies under home.
        start.get().onBackPressed();
        assertTrue(start.get().isFinishing());
    }
}
