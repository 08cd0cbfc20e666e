/*
 * A coroutine body that reads the billing state and copies the remove-ads flag into the given UI
 * state. When the "store" environment variable is missing or equals "P" in any case, it first
 * tries to connect billing and only logs a failure. It then loads the remove-ads setting in every
 * case. create builds a fresh instance with the same context and state, and invoke runs that
 * instance once and returns Unit.
 */
package app.listitem;

import O.Y_2;

import android.content.Context;
import android.util.Log;

import app.billing2.AdsBillingHelper;

import br.com.b8.sorteador.util.Global;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BillingConnector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Y_2 adsRemovedState;

    public BillingConnector(Context context, Y_2 adsRemovedState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.adsRemovedState = adsRemovedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingConnector(this.context, this.adsRemovedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance runs straight away; whatever invokeSuspend returns is dropped and Unit
        // is returned.
        BillingConnector connector = (BillingConnector) create((CoroutineScope) obj, (Continuation) obj2);
        connector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String store = System.getenv("store");
        // A missing variable counts as "P", and Locale.ROOT upper-casing makes "p" match as well.
        String upperCase = (store == null ? "P" : store).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        boolean playStore = upperCase.equals("P");
        Context context = this.context;
        if (playStore) {
            try {
                Boolean adsRemoved = Global.removeAds;
                AdsBillingHelper.connectBilling(context);
            } catch (Exception e2) {
                int logged = Log.d("ListScreen", "LaunchedEffect connectToGooglePlayBilling = " + e2 + "}");
                new Integer(logged);
            }
        }
        Boolean adsRemoved = Global.removeAds;
        AdsBillingHelper.loadRemoveAds(context);
        Boolean removed = Global.removeAds;
        // A null Global.removeAds leaves the state's current value untouched.
        if (removed != null) {
            this.adsRemovedState.setValue(removed);
        }
        return Unit.INSTANCE;
    }
}
