/*
 * Builds the start screen on each pass: it reads the context, makes or reuses an e0_2 counter,
 * hands two effect bodies to O.b_2.e with Unit as their key, then lays out a Scaffold with
 * ScreenComposables.screenContent. The counter is shared with the second effect, and the context
 * is cast to Activity for the first, so it must be one or the cast throws ClassCastException.
 */
package preload;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zenremex.PreloadLaunchEffect;
import app.zenremex.ScreenComposables;
import app.zenremex.ZenreMexCoroutineKt;

import kotlin.coroutines.Continuation;

import navcore.NavController;

import O.e0_2;

import runtime.Composer;
import kotlin.Unit;

/**
 * The start screen, route "preload": the logo while PreloadLaunchEffect connects billing and moves
 * on to home, and zenreMexCoroutine counts the seconds for the return home.
 */
public final class PreloadScreen {
    private PreloadScreen() {
    }

    public static void show(NavController navController, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // A new e0_2 starting at 0 is made only when composer.L() returns the O.k_2.a marker; any
        // other value is taken as the counter made before and reused.
        Object counterSlot = composer.L();
        if (counterSlot == O.k_2.a) {
            counterSlot = new e0_2(0);
            composer.g0(counterSlot);
        }
        e0_2 counter = (e0_2) counterSlot;
        O.b_2.e(new PreloadLaunchEffect(context, navController, (Activity) context, null), composer, Unit.INSTANCE);
        O.b_2.e((scope, continuation) -> ZenreMexCoroutineKt.zenreMexCoroutine(navController, counter, (Continuation) continuation), composer, Unit.INSTANCE);
        ScaffoldKt.Scaffold(null, null, ScreenComposables.screenContent, composer);
    }
}
