/*
 * Adds one Android view to the composition through AndroidView. ActionDispatcher(4) creates the
 * view from the Configuration the caller supplies.
 */
package app.footer;

import android.content.res.Configuration;

import app.results.ui.ActionDispatcher;

/** The settings sheet's footer: the banner ad (the caller leaves it out when ads are removed). */
public final class FooterContent {
    public static void show(Configuration configuration, O.o_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ActionDispatcher(4, configuration),
                androidx.compose.foundation.layout.c_2.a, null, composer, 6, 4);
    }
}
