// Stand-in for com.android.billingclient.api.BillingClient: it connects and answers unpaid.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillingClient {
    private static final List<Purchase> testPurchases = new ArrayList<>();

    /** Test hook, the only way to own something: later purchase queries return these. */
    public static void setTestPurchases(Purchase... purchases) {
        testPurchases.clear();
        testPurchases.addAll(Arrays.asList(purchases));
    }

    public BillingClient(Context context) {
    }

    public void startConnection(BillingClientStateListener listener) {
        // The listener runs at once on the calling thread, before startConnection returns; the
        // Play Billing Library reports setup later, after connecting to its service.
        listener.onBillingSetupFinished(new billingapi.BillingResponse(0));
    }

    /** Finds no product. */
    public void queryProductDetailsAsync(String productId, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(new billingapi.BillingResponse(0), new ArrayList<>());
    }

    /** Finds no purchase, unless a test set some. */
    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new billingapi.BillingResponse(0), new ArrayList<>(testPurchases));
    }

    /** launchBillingFlow: nothing is bought, the user cancelled (1). */
    public billingapi.BillingResponse launchBillingFlow(android.app.Activity activity, billingapi.ProductOffer product) {
        return new billingapi.BillingResponse(1);
    }

    /** acknowledgePurchase: OK. */
    public billingapi.BillingResponse acknowledgePurchase(Purchase purchase) {
        return new billingapi.BillingResponse(0);
    }
}
