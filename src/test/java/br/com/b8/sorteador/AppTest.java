/*
 * Gives every UI test the same starting point. Before each test it resets the shared Global
 * fields, clears the test purchases and launches a fresh Driver; the helpers then look nodes up by
 * text in the driver's node list.
 */
package br.com.b8.sorteador;

import app.raffle.CustomList;

import br.com.b8.sorteador.host.Driver;
import br.com.b8.sorteador.util.Global;

import com.android.billingclient.api.BillingClient;

import headless.Node;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app afresh for each test, as a person would find it, and taps through the runner's Driver. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Driver app;

    @Before
    public void startApp() {
        // The app's shared state lives in statics, which outlive one test in the same class loader.
        Global.selectedType = null;
        Global.selectedList = new CustomList(0, 0L, "");
        Global.removeAds = null;
        Global.showAppOpenAd = false;
        Global.openedExternally = false;
        Global.inProgress = false;
        Global.showResults = false;
        Global.adShown = false;
        // This must come before new Driver: a subclass that wants a bought purchase sets its own
        // and then makes a new Driver.
        BillingClient.setTestPurchases();
        app = new Driver();
    }

    /** The first node whose text contains this text, or null. */
    protected Node node(String text) {
        for (Node n : app.nodes()) {
            // Substring match in node order, so a short text can hit an earlier node that holds it
            // inside a longer label.
            if (n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    protected boolean shows(String text) {
        return node(text) != null;
    }
}
