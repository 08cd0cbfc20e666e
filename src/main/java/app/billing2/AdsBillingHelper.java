/*
 * Connects the app to billing for its single remove-ads product and keeps Global.removeAds in
 * step. loadRemoveAds needs no connection and sets the flag from the stored pref. connectBilling
 * stores the client and, only after a successful setup, fills the product list and passes the
 * owned purchases on. launchPurchaseFlow uses the stored client, so connectBilling must have run
 * before it.
 */
package app.billing2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.icons.ActionHandler;

import br.com.b8.sorteador.util.Global;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * The remove-ads purchase: the billing connection, the product's details, the owned state kept in
 * the "settings" pref purchase_pro_version, and the purchase flow.
 */
public final class AdsBillingHelper {
    /** The app's one product. */
    private static final String PRODUCT_ID = "remove_ads";

    public static BillingClient billingClient;

    /**
     * Starts empty and is only ever replaced as a whole, by a successful product query.
     */
    private static List<billing.ProductItem> productDetails = new ArrayList<>();

    /**
     * Connects to billing; once set up, loads the product's details and hands the owned purchases
     * to ActionHandler.checkPurchases, which sets Global.removeAds and stores the pref.
     */
    public static void connectBilling(Context context) {
        BillingClient client = new BillingClient(context);
        // Stored before the connection starts, so the field is set even when setup does not
        // succeed.
        billingClient = client;
        client.startConnection(result -> {
            Log.d("Global", "connectBilling responseCode " + result.responseCode);
            // Any non-zero code stops here: no product or purchase query is made, and the product
            // list keeps what it held.
            if (result.responseCode != 0) {
                return;
            }
            client.queryProductDetailsAsync(PRODUCT_ID, (response, details) -> {
                // A failed product query leaves the previous list in place.
                if (response.responseCode == 0) {
                    productDetails = details;
                }
            });
            // A new ActionHandler is made for each successful connection, and its checkPurchases
            // method reference becomes the purchases callback.
            client.queryPurchasesAsync(new ActionHandler(0, context, new Ref.ObjectRef())::checkPurchases);
        });
    }

    /** Sets Global.removeAds from the stored pref; a missing pref means not bought. */
    public static void loadRemoveAds(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        Global.removeAds = context.getSharedPreferences("settings", 0).getBoolean("purchase_pro_version", false);
        Log.d("Aux", "getBoolPreference purchase_pro_version value " + Global.removeAds);
    }

    /** The details the product query found, empty until billing answers with some. */
    public static List<billing.ProductItem> getProductDetails() {
        return productDetails;
    }

    /** Starts the purchase of the product; the context is the Activity. */
    public static void launchPurchaseFlow(Context context, billingapi.ProductOffer product) {
        // The cast throws ClassCastException if a context that is not an Activity is passed.
        billingapi.BillingResponse result = billingClient.launchBillingFlow((Activity) context, product);
        Log.d("Global", "launchPurchaseFlow responseCode " + result.responseCode);
    }

    /**
     * Decides on the app-open ad at start, then runs onDone. No ad is loaded in this build, so
     * onDone runs at once.
     */
    public static void verifyShowAds(kotlin.jvm.functions.Function0<?> onDone, Context context, boolean atStart) {
        Log.d("PreloadScreen", "verifyShowAds removeAds " + Global.removeAds + " atStart " + atStart);
        onDone.invoke();
    }
}
