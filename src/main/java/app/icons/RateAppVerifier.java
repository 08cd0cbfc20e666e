/*
 * Coroutine body that decides whether to ask for an in-app review and then refreshes the
 * ad-removal state. It reads the rate_app JSON from settings, compares its lastShowDialog time
 * with now, and starts the review flow once at least 60 minutes have passed. It then connects
 * billing when the store variable is P, loads the ad-removal flag and copies it into removeAds for
 * the UI.
 */
package app.icons;

import app.billing2.AdsBillingHelper;

import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

import android.content.Context;
import android.util.Log;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.measurement.a2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RateAppVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableValue removeAds;

    public RateAppVerifier(Context context, MutableValue removeAds, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.removeAds = removeAds;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RateAppVerifier(this.context, this.removeAds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RateAppVerifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean shouldShow;
        ResultKt.throwOnFailure(obj);
        Log.d("Aux", "verifyShowRateApp");
        // The time is formatted to whole seconds with the same pattern and locale used for
        // parsing, so stored and current times are compared at the same precision.
        String now = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
        // Used when nothing is stored: status -1 at the current time. That gives a zero
        // difference, so a first run never shows the dialog and records status 0 instead.
        String defaultRate = "{\"lastShowDialog\":\"" + now + "\",\"status\":-1}";
        final Context context = this.context;
        String rate = a2_2.readSettingsString(context, "rate_app", defaultRate);
        try {
            Log.d("Aux", "verifyShowRateApp rate= " + rate);
            Intrinsics.checkNotNull(rate);
            JSONObject rateJson = new JSONObject(rate);
            String lastShowDialog = rateJson.getString("lastShowDialog");
            Intrinsics.checkNotNullExpressionValue(lastShowDialog, "getString(...)");
            int status = rateJson.getInt("status");
            Log.d("Aux", "verifyShowRateApp dataUltimaAvaliacao= " + lastShowDialog + " status= " + status);
            Date nowDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).parse(now);
            Intrinsics.checkNotNull(nowDate);
            long time = nowDate.getTime();
            Date lastDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).parse(lastShowDialog);
            Intrinsics.checkNotNull(lastDate);
            // The difference is absolute, so a stored time in the future also counts. For example,
            // stored 10:00:00 and now 11:30:00 give 5400000 ms, which is 90 minutes and enough to
            // show.
            long difference = Math.abs(time - lastDate.getTime());
            Log.d("Aux", "verifyShowRateApp difference " + difference);
            long minutes = difference / 60000;
            Log.d("Aux", "verifyShowRateApp qtTime " + minutes);
            if (status == -1) {
                a2_2.saveRateApp(context, "{\"lastShowDialog\":\"" + now + "\",\"status\":0}");
            }
            // Only the elapsed minutes decide the result; a stored status other than -1 changes
            // nothing here.
            shouldShow = minutes >= 60;
        } catch (Exception e) {
            Log.d("Aux", "verifyShowRateApp  Exception " + e);
            // Any parse failure resets the stored value to status 0 at the current time and
            // suppresses the dialog, so the 60-minute wait starts over.
            a2_2.saveRateApp(context, "{\"lastShowDialog\":\"" + now + "\",\"status\":0}");
            shouldShow = false;
        }
        Log.d("HomeScreen", "verifyShowRateApp: " + shouldShow + '.');
        if (shouldShow) {
            final String date = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
            try {
                // The review manager uses the application context and falls back to the given
                // context when that is null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                reviews.ReviewManager reviewManager = new reviews.ReviewManager(new reviewclient.ReviewClient(applicationContext));
                playtasks.PlayTask request = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(request, "requestReviewFlow(...)");
                // The listener gets the date formatted just before; an exception while starting
                // the flow is caught and dropped.
                request.addCompletionListener(new ReviewFlowListener(reviewManager, context, date, 0));
            } catch (Exception e2) {
                Boolean removeAdsValue = Global.removeAds;
            }
        } else {
            Boolean removeAdsValue = Global.removeAds;
        }
        String store = System.getenv("store");
        if (store == null) {
            store = "P";
        }
        String upperCase = store.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Billing is connected only for store P, which is also the value used when the variable is
        // unset.
        if (upperCase.equals("P")) {
            try {
                Boolean removeAdsValue = Global.removeAds;
                AdsBillingHelper.connectBilling(context);
            } catch (Exception e3) {
                int logged = Log.d("HomeScreen", "LaunchedEffect connectToGooglePlayBilling = " + e3 + "}");
                new Integer(logged);
            }
        }
        Boolean removeAdsValue = Global.removeAds;
        // loadRemoveAds runs for every store, but removeAds is updated only when Global.removeAds
        // is non-null afterwards, so an unknown flag leaves the UI state as it was.
        AdsBillingHelper.loadRemoveAds(context);
        Boolean bool = Global.removeAds;
        if (bool != null) {
            this.removeAds.setValue(Boolean.valueOf(bool.booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
