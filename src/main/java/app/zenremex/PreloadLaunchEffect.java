/*
 * Runs as a coroutine body on the preload screen to connect billing and choose where to go next.
 * It reads the store environment variable, defaulting to P, and connects billing only for P. It
 * then reads purchase_pro_version from the settings preferences. A set flag turns ads off globally
 * and navigates to home. Otherwise Global.showAppOpenAd decides between handing a StartupAction to
 * verifyShowAds and navigating to home directly. Every path ends by logging a screen_view event.
 */
package app.zenremex;

import app.results.ui.LambdaDispatcher;
import app.results.ui.StartupAction;

import G1.w_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.billing2.AdsBillingHelper;

import br.com.b8.sorteador.util.Global;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreloadLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Context context;
    public final w_2 navController;

    public PreloadLaunchEffect(Context context, w_2 navController,
                               Activity activity, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured context, controller and activity into a fresh instance bound to the
        // new continuation; the incoming value is not stored.
        return new PreloadLaunchEffect(context, this.navController, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Callers must pass a CoroutineScope and a Continuation, or the casts throw.
        return ((PreloadLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);

        String store = System.getenv("store");
        if (store == null) {
            store = "P";
        }
        // Uppercasing with Locale.ROOT makes the check case-insensitive and independent of the
        // device locale, so both p and P connect billing.
        String upperCaseStore = store.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseStore, "toUpperCase(...)");
        if (upperCaseStore.equals("P")) {

            try {
                AdsBillingHelper.connectBilling(context);
            } catch (Exception exception) {
                int logResult = Log.d("PreloadScreen", "LaunchedEffect connectToGooglePlayBilling = " + exception + "}");
                Integer.valueOf(logResult);
            }

        }

        Intrinsics.checkNotNullParameter(context, "context");
        // A missing key reads as false, so a fresh install takes the ad path.
        boolean purchaseProVersion = context.getSharedPreferences("settings", 0)
                .getBoolean("purchase_pro_version", false);

        Log.d("Aux", "getBoolPreference purchase_pro_version value " + purchaseProVersion);
        Log.d("PreloadScreen", "LaunchedEffect purchaseProVersion = " + purchaseProVersion + ".");
        if (purchaseProVersion) {
            Global.removeAds = Boolean.TRUE;

            navController.b("home", new LambdaDispatcher(16));
        } else {
            Log.d("PreloadScreen", "LaunchedEffect showAppOPenAd = " + Global.showAppOpenAd);

            if (Global.showAppOpenAd) {
                // This branch does not navigate itself; the StartupAction holding the controller
                // and activity is passed to verifyShowAds with true.
                AdsBillingHelper.verifyShowAds(new StartupAction(2, navController,
                        activity), context, true);
            } else {
                Log.d("PreloadScreen", "LaunchedEffect else");

                navController.b("home", new LambdaDispatcher(17));
            }
        }

        // Reached on every path, including after a billing failure.
        Bundle bundle = new Bundle();

        bundle.putString("screen_name", "PreloadScreen");
        k4.a_2.a().a("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
