package purchasing;

import app.billing2.AdsBillingHelper;

import functions.Function2;

import suspending.SuspendLambda;

import tasks.TaskScope;

import android.util.Log;

import com.android.billingclient.api.Purchase;

/**
 * Coroutine body that acknowledges one purchase, so that the store keeps it; only a purchased
 * one (state 1) can be acknowledged.
 */
public final class PurchaseHandler extends SuspendLambda implements Function2 {
    public final Purchase purchase;

    public PurchaseHandler(Purchase purchase, async.Resumable continuation) {
        super(2, continuation);
        this.purchase = purchase;
    }

    @Override
    public final async.Resumable create(Object obj, async.Resumable continuation) {
        return new PurchaseHandler(this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PurchaseHandler) create((TaskScope) obj, (async.Resumable) obj2)).invokeSuspend(common.Done.INSTANCE);
        return common.Done.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.Outcomes.throwIfFailed(obj);
        if (this.purchase.getPurchaseState() == 1 && AdsBillingHelper.billingClient != null) {
            billingapi.BillingResponse result = AdsBillingHelper.billingClient.acknowledgePurchase(this.purchase);
            Log.d("Global", "acknowledgePurchase responseCode " + result.responseCode);
        }
        return common.Done.INSTANCE;
    }
}
