package app.icons;

import app.billing2.AdsBillingHelper;

import functions.Function2;

import suspending.SuspendLambda;

import tasks.TaskScope;

import android.content.Context;
import android.util.Log;

import br.com.b8.sorteador.util.Global;

/**
 * Coroutine body that makes one billing connection attempt.
 */
public final class BillingConnectTask extends SuspendLambda implements Function2 {
    public final Context context;

    public BillingConnectTask(Context context, async.Resumable continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final async.Resumable create(Object obj, async.Resumable continuation) {
        return new BillingConnectTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BillingConnectTask) create((TaskScope) obj, (async.Resumable) obj2)).invokeSuspend(common.Done.INSTANCE);
        return common.Done.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.Outcomes.throwIfFailed(obj);
        try {
            Boolean removeAds = Global.removeAds;
            AdsBillingHelper.connectBilling(this.context);
        } catch (Exception e) {
            Log.d("HomeScreen", "onClick connectToGooglePlayBilling = " + e + "}");
        }
        return common.Done.INSTANCE;
    }
}
