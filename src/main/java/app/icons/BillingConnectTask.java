/*
 * Coroutine body that connects the ad-removal billing helper for a context; it logs any exception
 * from the connection instead of passing it on.
 */
package app.icons;

import app.billing2.AdsBillingHelper;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.Log;

import br.com.b8.sorteador.util.Global;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BillingConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BillingConnectTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingConnectTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BillingConnectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any billing work starts.
        ResultKt.throwOnFailure(obj);
        try {
            Boolean removeAds = Global.removeAds;
            AdsBillingHelper.connectBilling(this.context);
        } catch (Exception e) {
            Log.d("HomeScreen", "onClick connectToGooglePlayBilling = " + e + "}");
        }
        return Unit.INSTANCE;
    }
}
