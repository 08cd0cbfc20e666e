/*
 * Drives the app through the AppTest driver to check the home screen and what leads from it: the
 * type cards, the overflow menu's intents, the remove-ads entry while no product is loaded, an
 * owned purchase across restarts, the timing of the review prompt stored as rate_app in the
 * settings prefs, and interstitials on back. Screens are told apart by the first node's text
 * through title(). Banners are AndroidView nodes, and shown ads are counted from showAd lines
 * logged under the Global tag. restart() starts a fresh Driver while the prefs survive, so
 * anything the app stored there is visible on the next start.
 */
package br.com.b8.sorteador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import br.com.b8.sorteador.host.Driver;
import br.com.b8.sorteador.util.Global;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, its menu, the remove-ads purchase, the review prompt, and back with ads. */
public class HomeTest extends AppTest {
    /**
     * The store page of the app's own package: the rate item's VIEW data and the shared text must
     * both equal it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=br.com.b8.sorteador";

    private String title() {
        // The first node is taken as the screen's title, for example "Raffle Draw" on home, or
        // "Draw" or "Lists" after a card.
        return app.nodes().get(0).text;
    }

    private SharedPreferences settings() {
        // Mode 0 is Context.MODE_PRIVATE; this file outlives restart(), so values written here are
        // there on the next start.
        return app.activity.getSharedPreferences("settings", 0);
    }

    /** A new start of the app, its process state gone and its stored prefs kept. */
    private void restart() {
        // The old activity goes through pause, stop and destroy before a new Driver is made.
        // Global.removeAds is static, so it is reset to null, or the old value would outlive the
        // restart.
        app.controller.pause().stop().destroy();
        Global.removeAds = null;
        app = new Driver();
    }

    @Test
    public void homeCardsOpenTheDrawOfTheirTypeOrTheLists() {
        // Opening the app must already have logged the home screen view under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").toString().contains("screen_name=HomeScreen"));
        // List and Teams lead to the Lists screen and the others straight to Draw; in each case
        // Global.selectedType must name the tapped card, and back must return home.
        for (String type : new String[] {"Number", "Dice", "Yes/No", "List", "Teams"}) {
            app.tap(type);
            assertEquals(type.startsWith("L") || type.startsWith("T") ? "Lists" : "Draw", title());
            assertEquals(type, app.activity.getString(Global.selectedType.name));
            app.back();
            assertEquals("Raffle Draw", title());
        }
    }

    @Test
    public void menuItemsStartTheirIntentsAndCloseTheMenu() {
        // The first tap opens the overflow menu and the second closes it, as the absence of its
        // first item shows.
        app.tap("MoreVert");
        assertTrue(shows("Rate the app"));
        app.tap("MoreVert");
        assertFalse(shows("Rate the app"));
        String[] items = {"Rate the app", "Share the app", "More apps"};
        Intent[] started = new Intent[3];
        // Each item is tapped from a freshly opened menu, and the started intent is taken right
        // after, so started[i] belongs to items[i].
        for (int i = 0; i < 3; i++) {
            app.tap("MoreVert");
            app.tap(items[i]);
            assertFalse(shows(items[i]));
            started[i] = shadowOf(app.activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals(STORE, started[0].getDataString());
        // Share goes through a chooser whose wrapped intent carries the store link as its text.
        assertEquals(Intent.ACTION_CHOOSER, started[1].getAction());
        Intent send = started[1].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", started[2].getDataString());
    }

    @Test
    public void removeAdsWithoutAProductShowsAMessageAndClosesTheMenu() {
        app.tap("MoreVert");
        // The node's text joins the icon description and the label. With no product loaded, both
        // this entry and the home Buy card only toast, and each closes the menu.
        app.tap("ShoppingCart Remove ads");
        assertEquals(app.activity.getString(R.string.store_connecting), ShadowToast.getTextOfLatestToast());
        assertFalse(shows("Rate the app"));
        app.tap("MoreVert");
        app.tap("Buy");
        assertEquals(app.activity.getString(R.string.product_error), ShadowToast.getTextOfLatestToast());
        assertFalse(shows("Rate the app"));
    }

    /** Whether home, the lists, the list editor and the draw's settings sheet each show a banner. */
    private void assertBanners(boolean shown) {
        // Each path starts from home: the empty path checks home itself, List then Add list
        // reaches the editor, and Number then Settings opens the draw's settings sheet.
        for (String[] path : new String[][] {{}, {"List"}, {"List", "Add list"}, {"Number", "Settings"}}) {
            for (String tap : path) {
                app.tap(tap);
            }
            // The title is passed as the message, so a failure names the screen.
            assertEquals(title(), shown, app.nodes().stream().anyMatch(n -> n.kind.equals("AndroidView")));
            // Back is pressed until home shows again, so the next path starts from there.
            while (!title().equals("Raffle Draw")) {
                app.back();
            }
        }
    }

    @Test
    public void anOwnedPurchaseRemovesThePromoAndEveryBannerAlsoAfterARestart() {
        assertBanners(true);
        // The test billing client reports the purchase on the next start, and it is then found
        // stored as purchase_pro_version.
        BillingClient.setTestPurchases(new Purchase(1));
        restart();
        assertTrue(settings().getBoolean("purchase_pro_version", false));
        // A second fresh start checks that removeAds ends up true, with no Buy card, no menu entry
        // and no banners.
        restart();
        assertEquals(Boolean.TRUE, Global.removeAds);
        assertFalse(shows("Buy"));
        app.tap("MoreVert");
        assertFalse(shows("Remove ads"));
        app.tap("MoreVert");
        assertBanners(false);
    }

    @Test
    public void reviewIsAskedForOnlyAnHourAfterTheStoredDate() throws Exception {
        // A first start has already stored rate_app with status 0.
        JSONObject first = new JSONObject(settings().getString("rate_app", null));
        assertEquals(0, first.getInt("status"));
        // The stored date uses this pattern, to the second: 59 minutes back falls under the hour
        // and 61 minutes back falls over it.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
        String early = format.format(new Date(System.currentTimeMillis() - 59 * 60000));
        String late = format.format(new Date(System.currentTimeMillis() - 61 * 60000));
        String stored = "{\"lastShowDialog\":\"" + early + "\",\"status\":0}";
        settings().edit().putString("rate_app", stored).commit();
        restart();
        // Under an hour nothing is rewritten; the stored string comes back exactly as written.
        assertEquals(stored, settings().getString("rate_app", null));
        settings().edit().putString("rate_app", "{\"lastShowDialog\":\"" + late + "\",\"status\":0}").commit();
        restart();
        // Over an hour the prompt is asked for: status becomes 2, and lastShowDialog moves past
        // the stored time.
        JSONObject rated = new JSONObject(settings().getString("rate_app", null));
        assertEquals(2, rated.getInt("status"));
        assertTrue(format.parse(rated.getString("lastShowDialog")).after(format.parse(late)));
    }

    private int adsShown() {
        // This counts every matching line since the test began, so callers compare before and
        // after.
        return (int) ShadowLog.getLogsForTag("Global").stream().filter(l -> l.msg.startsWith("showAd")).count();
    }

    /** Back from the history, list editor, lists and draw screens, by the arrow and by the system back. */
    private void backFromEachScreen(int adsEach) {
        // ads holds the expected total; every back, whether checked or one of those that walk
        // home, adds adsEach.
        int ads = adsShown();
        for (String[] path : new String[][] {{"Number", "History"}, {"List", "Add list"}, {"List"}, {"Number"}}) {
            for (boolean arrow : new boolean[] {true, false}) {
                // previous ends as the title of the screen that the last tap was made from, which
                // back must return to; for Number then History, that is Draw.
                String previous = null;
                for (String tap : path) {
                    previous = title();
                    app.tap(tap);
                }
                if (arrow) {
                    app.tap("Back");
                } else {
                    app.back();
                }
                assertEquals(previous, title());
                assertEquals(ads += adsEach, adsShown());
                while (!title().equals("Raffle Draw")) {
                    app.back();
                    // Walking home from a deeper screen is a back too, so each step adds its
                    // share.
                    ads += adsEach;
                }
            }
        }
        // A final check that no extra ad appeared on the last walk home.
        assertEquals(ads, adsShown());
    }

    @Test
    public void backShowsTheInterstitialUnlessAdsAreRemoved() {
        // With ads, every back shows one interstitial; after a purchase and a restart, none does.
        backFromEachScreen(1);
        BillingClient.setTestPurchases(new Purchase(1));
        restart();
        backFromEachScreen(0);
    }
}
