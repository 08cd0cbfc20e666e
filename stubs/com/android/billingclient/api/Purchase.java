// Stand-in for com.android.billingclient.api.Purchase.
package com.android.billingclient.api;

public class Purchase {
    private final int purchaseState;

    /** purchaseState: 1 purchased, 2 pending. */
    public Purchase(int purchaseState) {
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
