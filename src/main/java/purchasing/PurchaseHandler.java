/*
 * Acknowledges one purchase as a two-argument suspend lambda. A caller invokes it with a scope and
 * a continuation; invoke makes a fresh copy bound to that continuation and runs its body once. The
 * body goes through the shared AdsBillingHelper.billingClient and logs the response code under tag
 * Global.
 */
package purchasing;

import app.billing2.AdsBillingHelper;

import kotlin.jvm.functions.Function2;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that acknowledges one purchase, so that the store keeps it; only a purchased
 * one (state 1) can be acknowledged.
 */
public final class PurchaseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Purchase purchase;

    public PurchaseHandler(Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same purchase, the only state this class holds.
        return new PurchaseHandler(this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PurchaseHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A coroutine resumed with a failure rethrows it here, before any billing call.
        ResultKt.throwOnFailure(obj);
        // Any other state, or a null client, skips the call without logging, and Unit still comes
        // back.
        if (this.purchase.getPurchaseState() == 1 && AdsBillingHelper.billingClient != null) {
            billingapi.BillingResponse result = AdsBillingHelper.billingClient.acknowledgePurchase(this.purchase);
            Log.d("Global", "acknowledgePurchase responseCode " + result.responseCode);
        }
        return Unit.INSTANCE;
    }
}
