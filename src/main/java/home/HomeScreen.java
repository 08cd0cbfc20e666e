/*
 * Builds the home route's Scaffold from a view model kept in the current back stack entry, so the
 * draw types live as long as that entry. The top bar and the content column receive the same
 * removeAds and expanded states, so both show one menu state and one ad flag. The lifecycle owner
 * is kept in remembered state and watched through an effect keyed on it.
 */
package home;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.LocalLifecycleOwnerHolder;
import app.icons.DrawTypesViewModel;
import app.icons.ContentColumn;
import app.icons.TopBarContent;
import app.icons.LifecycleEffectObserver;
import app.icons.RateAppVerifier;
import app.icons.HomeScreenViewLogger;
import app.lifecycle.ScopeViewModelFactory;

import navcore.NavController;

import runtime.Composer;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Route "home": the draw types of DrawTypesViewModel under the top bar with its menu. The
 * review check and the screen_view log run once; removeAds and the menu state are remembered.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(NavController navController, Composer composer, int changed) {
        DrawTypesViewModel viewModel = navController.getCurrentBackStackEntry().viewModelStore
                .get(DrawTypesViewModel.class, ScopeViewModelFactory.INSTANCE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState types = O.b_2.collectAsState(viewModel.drawTypes, composer);
        // Starts false and goes to RateAppVerifier, the top bar and the content, which all hold
        // the same state.
        MutableState removeAds = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        MutableState expanded = O.b_2.rememberMutableState(Boolean.FALSE, composer);
        // Remembered across recompositions; the top bar launches its work in this scope.
        CoroutineScope scope = O.b_2.rememberCoroutineScope(composer);
        O.b_2.e(new RateAppVerifier(context, removeAds, null), composer, Unit.INSTANCE);
        O.b_2.e(new HomeScreenViewLogger(2, null), composer, Unit.INSTANCE);
        Object owner = composer.k(LocalLifecycleOwnerHolder.defaultLifecycleOwner);
        MutableState ownerState = O.b_2.rememberMutableState(owner, composer);
        // Updated on every composition, so the observer reads the current owner without restarting
        // the effect.
        ownerState.setValue(owner);
        // Keyed by owner: a different owner disposes the old observer and installs a new one.
        O.b_2.DisposableEffect(owner, new LifecycleEffectObserver(ownerState, 0), composer);
        ScaffoldKt.Scaffold(new TopBarContent(expanded, context, removeAds, scope), null,
                new ContentColumn(removeAds, context, expanded, types, navController), composer);
    }

}
