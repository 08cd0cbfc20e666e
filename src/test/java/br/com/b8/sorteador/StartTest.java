package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import headless.Node;

import org.junit.Test;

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
}
