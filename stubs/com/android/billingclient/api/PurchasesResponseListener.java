// Stand-in for com.android.billingclient.api.PurchasesResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(billingapi.BillingResponse result, List<Purchase> purchases);
}
