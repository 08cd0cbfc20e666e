/*
 * Runs as a one-shot coroutine body. invoke builds a fresh instance through create, runs
 * invokeSuspend on it, ignores what that returns and returns Unit. The steps keep a fixed order:
 * mutableMode gets itemId, the store check may connect billing, loadRemoveAds runs, and only then
 * is Global.removeAds read into billingReady. A failure in connectBilling is logged and the load
 * still runs. A failure in loadRemoveAds is not caught here.
 */
package app.listitem;

import O.Y_2;

import android.content.Context;
import android.util.Log;

import br.com.b8.sorteador.util.Global;

import java.util.Locale;

import app.billing2.AdsBillingHelper;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Effect body for the item screen. It stores itemId as the selected item, connects billing only
 * for store "P", loads the remove-ads state, then copies a non-null Global.removeAds into
 * billingReady.
 */
public final class BillingConnectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel listItemViewModel;
    public final String itemId;
    public final Context context;
    public final Y_2 billingReady;

    public BillingConnectEffect(ListViewModel listItemViewModel, String itemId, Context context, Y_2 billingReady, Continuation completion) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, completion);
        this.listItemViewModel = listItemViewModel;
        this.itemId = itemId;
        this.context = context;
        this.billingReady = billingReady;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. All four captured fields go into a new instance bound to
        // completion, so each run starts from new coroutine state.
        Context context = this.context;
        Y_2 billingReady = this.billingReady;
        return new BillingConnectEffect(listItemViewModel, itemId, context, billingReady, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts require a CoroutineScope and a Continuation. Anything else throws
        // ClassCastException before any step runs.
        BillingConnectEffect effect = (BillingConnectEffect) create((CoroutineScope) p1, (Continuation) p2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any state is written.
        ResultKt.throwOnFailure(result);
        MutableStateFlow selectedItemId = listItemViewModel.mutableMode;
        selectedItemId.getClass();
        // itemId is written before the billing work, so it is already set even if the load below
        // throws.
        selectedItemId.setValue(itemId);

        // The "store" environment variable selects the store; missing means "P"
        String store = System.getenv("store");
        // Example: an unset variable gives "P", and "p" upper-cases to "P" under Locale.ROOT, so
        // both connect. Any other value skips the connect but still reaches the load.
        String storeName = (store == null ? "P" : store).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(storeName, "toUpperCase(...)");
        if (storeName.equals("P")) {
            try {
                Context context = this.context;
                Boolean billingFlag = Global.removeAds;
                AdsBillingHelper.connectBilling(context);
            } catch (Exception e) {
                // Only Exception is caught. The message is logged under tag ListItemScreen and
                // execution continues to loadRemoveAds.
                int d = Log.d("ListItemScreen", "LaunchedEffect connectToGooglePlayBilling = " + e + "}");
                new Integer(d);
            }
        }

        Context context = this.context;
        Boolean loadFlag = Global.removeAds;
        AdsBillingHelper.loadRemoveAds(context);

        // A null removeAds leaves billingReady at whatever it held before, so it is never set to
        // null here.
        Boolean readyFlag = Global.removeAds;
        if (readyFlag != null) {
            billingReady.setValue(readyFlag);
        }

        return Unit.INSTANCE;
    }
}
