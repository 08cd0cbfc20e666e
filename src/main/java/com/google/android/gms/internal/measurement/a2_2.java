/*
 * Collects static helpers used across screens. These include reads and writes in the "settings"
 * preferences file, intents that view a URL or share text, a clipboard copy, the store link, the
 * banner size, and modifier builders. The NavHost overloads all funnel into c. The graph is built
 * once per controller from the builder, and then the destination content of the top back stack
 * entry is composed.
 */
package com.google.android.gms.internal.measurement;

import G1.t_2;
import G1.w_2;

import O.o_2;

import app.navigation.NavHostGraph;
import kotlin.jvm.functions.Function1;

/**
 * A minified class that mixes library and app members: the NavHost, a few modifiers and the
 * app's helpers (prefs, open a URL, share, copy, the store link, the banner size).
 */
public final class a2_2 {
    private a2_2() {
    }

    /** The Filled.Edit icon, built on first use. */
    public static vector.ImageVector a_3;

    /** Reads the string pref key of "settings", def when absent. */
    public static String readSettingsString(android.content.Context context, String key, String def) {
        return context.getSharedPreferences("settings", 0).getString(key, def);
    }

    /** Writes the rate prompt's JSON under "rate_app" of "settings". */
    public static void saveRateApp(android.content.Context context, String json) {
        // apply queues the write and returns without waiting for it.
        context.getSharedPreferences("settings", 0).edit().putString("rate_app", json).apply();
    }

    /** Opens url in the app that shows it. */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // NEW_TASK allows the start from a context that is not an activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Shares text through the chooser. */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        // With a null title, the chooser's heading is left to the system.
        android.content.Intent chooser = android.content.Intent.createChooser(intent, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Copies text to the clipboard. */
    public static void copyToClipboard(android.content.Context context, CharSequence text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }

    /** The app's store page. */
    public static String storeUrl() {
        return "https://play.google.com/store/apps/details?id=br.com.b8.sorteador";
    }

    /** The banner size for a screen widthPx pixels wide, in dp. */
    public static ads.BannerSize bannerSize(android.content.Context context, int widthPx) {
        // Converts pixels to dp by dividing by density and truncating: 1080 px at density 2.75
        // gives 392 dp. The height is always 50.
        return new ads.BannerSize((int) (widthPx / context.getResources().getDisplayMetrics().density), 50);
    }

    /** Modifier.border(width, color): nothing is drawn. */
    public static a0.r p(float width, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, new h0.I(color), h0.D_2.a);
    }

    /** Modifier.clip(shape): nothing is drawn. */
    public static a0.r q(a0.r modifier, e5.c_2 shape) {
        return modifier.e(a0.o_2.a);
    }

    /** GridItemSpan(span), packed. */
    public static long b(int span) {
        return span;
    }

    /** NavHost(navController, startDestination, route, builder): route names the graph itself. */
    public static void d(w_2 navController, String startDestination, String route,
                         Function1 builder, o_2 composer, int changed) {
        // Builds and sets the graph only when the controller has none, so the builder runs once
        // per controller and later compositions keep that graph.
        if (navController.b.h() == null) {
            navcore.NavGraphBuilder graphBuilder = new navcore.NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            navController.b.setGraph(graphBuilder.build());
        }
        // Passes the controller's current graph on with no modifier, alignment or transitions.
        c(navController, navController.b.h(), null, null, null, null, null, null, composer, changed);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder). */
    public static void d(w_2 navController, a0.r modifier, a0.e contentAlignment, String startDestination,
                         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, NavHostGraph builder, o_2 composer, int changed) {
        // Modifier, alignment and transitions are dropped, and the graph gets no route of its own.
        d(navController, startDestination, null, builder, composer, changed);
    }

    /**
     * NavHost(navController, graph, ...): composes the content of the top back stack entry. The
     * back stack is read from the renderer's state, so a change composes again; each entry gets a
     * group of its own, so a new entry starts with fresh remembered values.
     */
    public static void c(w_2 navController, t_2 graph, a0.r modifier, a0.e contentAlignment,
                         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, o_2 composer, int changed) {
        // The graph is set again on every composition, from the value just read.
        navController.b.setGraph(graph);
        java.util.List entries = (java.util.List) navController.b.state.getValue();
        // Nothing is composed until the back stack has an entry.
        if (entries.isEmpty()) {
            return;
        }
        // The last entry is the top of the back stack, which is the one shown.
        G1.e entry = (G1.e) entries.get(entries.size() - 1);
        composer.W(entry.A.hashCode());
        ((H1.h_2) entry.w).A.invoke(animation.ComposableScope.INSTANCE, entry, composer, 0);
        composer.s();
    }
}
