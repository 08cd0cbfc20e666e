/*
 * Plain static fields carry choices between screens: one screen sets a field and the next screen
 * reads it. showAd reports back to its caller through a callback.
 */
package br.com.b8.sorteador.util;

import android.content.Context;
import android.util.Log;

import app.raffle.CustomList;
import app.raffle.ItemType;

import kotlin.jvm.functions.Function1;

/** The app's shared state between screens. */
public final class Global {
    /** The draw type picked on the home screen. */
    public static ItemType selectedType;

    /** The saved list picked for a draw or for editing. */
    public static CustomList selectedList = new CustomList(0, 0L, "");

    /** Whether the remove-ads purchase is owned; null until billing or the stored pref tells. */
    public static Boolean removeAds;

    public static Boolean active;

    /** Whether the app-open ad may show at start. */
    public static boolean showAppOpenAd;

    public static boolean openedExternally;

    public static boolean inProgress;

    public static boolean showResults;

    public static boolean adShown;

    public static boolean autoReturnHome;

    /** Shows the interstitial ad, then runs the callback with whether an ad was shown. */
    public static void showAd(Context context, Function1<? super Boolean, ?> callback) {
        // No interstitial is loaded in this build: nothing shows, and the flow goes on at once.
        Log.d("Global", "showAd: no interstitial loaded");
        // Reset so that anything reading adShown treats this call as showing no ad.
        adShown = false;
        // The callback runs before showAd returns, so callers such as the lists screen's back
        // handler navigate at once.
        callback.invoke(Boolean.FALSE);
    }
}
