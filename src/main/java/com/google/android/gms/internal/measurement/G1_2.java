/*
 * Groups unrelated static helpers: a cached Check icon, the lists screen with its banner and back
 * handler, and thin wrappers for set building, NavController creation and column lookup.
 * ListsScreen wires several pieces together: a view model scoped to the back stack entry,
 * remembered ad and back flags, lifecycle and back-dispatcher effects, and a Scaffold whose
 * content shows the saved lists.
 */
package com.google.android.gms.internal.measurement;

import kotlin.Unit;

public final class G1_2 {
    /**
     * Built on the first call to q and reused after that.
     */
    private static vector.ImageVector check;

    /** An Icons.Filled getter (Check): a named vector without paths, nothing is drawn. */
    public static vector.ImageVector q() {
        if (check == null) {
            check = new vector.ImageVector("Filled.Check", new java.util.ArrayList<>());
        }
        return check;
    }

    /**
     * The lists screen, route "list": the saved lists (reloaded on every resume), the add button,
     * and the banner unless ads are removed. Back goes to BackHandlerAction kind 2
     * (onListsScreenBack below).
     */
    public static void ListsScreen(navcore.NavController navController, runtime.Composer composer, int changed) {
        // Kept in the current back stack entry's store and built with the shared
        // MainActivity.repository, so onCreate must have run first.
        app.listitem.ListsViewModel viewModel = navController.getCurrentBackStackEntry().viewModelStore.get(
                app.listitem.ListsViewModel.class, (modelClass, extras) -> new app.listitem.ListsViewModel(br.com.b8.sorteador.MainActivity.repository));
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        runtime.MutableState lists = O.b_2.collectAsState(viewModel.lists, composer);
        // Starts false, so the banner is composed until BillingConnector sets it to true.
        runtime.MutableState adsRemoved = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        // Shared by the top bar and the back callback, so onListsScreenBack sees one guard however
        // back is triggered.
        runtime.MutableState backPressed = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        O.b_2.e(new app.listitem.ListsScreenViewLogger(2, null), composer, Unit.INSTANCE);
        O.b_2.e(new app.listitem.BillingConnector(context, adsRemoved, null), composer, Unit.INSTANCE);
        Object owner = composer.k(app.compose.LocalLifecycleOwnerHolder.defaultLifecycleOwner);
        runtime.MutableState ownerState = O.b_2.rememberMutableState(owner, composer);
        // Written on every composition, so the effect below reads the current owner even when it
        // is not restarted.
        ownerState.setValue(owner);
        // Keyed by owner: a new owner disposes the old effect and starts a new one.
        O.b_2.DisposableEffect(owner, new app.icons.DrawLambdas(2, ownerState, viewModel), composer);
        // Fails with a cast error unless the screen runs inside MainActivity.
        c.z_2 dispatcher = ((br.com.b8.sorteador.MainActivity) context).backDispatcher;
        O.b_2.DisposableEffect(dispatcher, new app.icons.DrawLambdas(3, dispatcher,
                new app.listitem.NavigateBackCallback(navController, backPressed, context, 2)), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(new app.icons.TopBarContent(null, navController, context, backPressed),
                new app.results.ui.ComposeContent(adsRemoved, navController), (padding, inner, flags) -> {
                    D5.a_2.b(24576, 494, new app.listitem.LazyListBuilder(lists, viewModel, navController, 1), (O.o_2) inner,
                            null, a0.o_2.a, null, null, null, null, null, false);
                    // Read inside the content lambda, so a change to adsRemoved adds or removes
                    // the banner on the next composition.
                    if (!(Boolean) adsRemoved.getValue()) {
                        listsBanner(0, (O.o_2) inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }


    /** Kotlin's setOf builder: build(builder). */
    public static java.util.Set i(java.util.Set builder) {
        // Returns a read-only view over builder rather than a copy, so later changes to builder
        // still show through.
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Navigation's createNavController(context). */
    public static navigation.NavController n(android.content.Context context) {
        return new navigation.NavController(context);
    }

    /** The lists screen's banner: an AndroidView holding the AdView that LambdaDispatcher(9) builds. */
    public static void listsBanner(int changed, O.o_2 composer) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.results.ui.LambdaDispatcher(9),
                androidx.compose.foundation.layout.c_2.b, null, composer, 6, 4);
    }

    /**
     * The lists screen's back: handled once (backPressed), then the interstitial and a pop unless
     * ads are removed, else a plain pop.
     */
    public static void onListsScreenBack(G1.w_2 navController, O.Y_2 backPressed, android.content.Context context) {
        // A second back while the first is still being handled is ignored. The flag is not cleared
        // in this method.
        if ((Boolean) backPressed.getValue()) {
            return;
        }
        backPressed.setValue(Boolean.TRUE);
        // Only a confirmed true skips the ad: a null removeAds, before billing answers, takes the
        // ad path just as false does.
        if (!Boolean.TRUE.equals(br.com.b8.sorteador.util.Global.removeAds)) {
            br.com.b8.sorteador.util.Global.showAd(context,
                    new app.navigation.NavHostGraph((navcore.NavController) navController, 4));
        } else {
            // Pops at once and marks that no ad was shown, matching what showAd reports on its own
            // path.
            navController.d();
            br.com.b8.sorteador.util.Global.adShown = false;
        }
    }

    /** Room's getColumnIndexOrThrow. */
    public static int p(b2.c_2 statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndexOrThrow(statement, name);
    }
}
