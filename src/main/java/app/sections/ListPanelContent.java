/*
 * Composes the body of the drawn-items panel as a Function3 of column scope, composer and change
 * flags. First comes a help icon whose click runs StartupAction kind 3 with the coroutine scope
 * and the tooltip state. The tooltip text follows only while that state reports it visible. Last
 * is a lazy vertical grid whose content is DrawLambdas kind 7 over the pool state and the view
 * model.
 */
package app.sections;

import L.u2_2;

import O.T0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.icons.DrawLambdas;
import app.results.ui.StartupAction;
import app.zenrerix.ZenreRixComposables;
import app.zenrerix.ZenreRixViewModel;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The drawn-items sheet: the info icon that shows its tooltip, then the grid of the drawn and the
 * not-drawn entries of the pool (tapping one moves it across).
 */
public final class ListPanelContent implements Function3 {
    public final u2_2 tooltipState;
    public final CoroutineScope scope;
    public final ZenreRixViewModel viewModel;
    public final T0 pool;

    public ListPanelContent(u2_2 tooltipState, CoroutineScope scope, ZenreRixViewModel viewModel, T0 pool, int flags) {
        this.tooltipState = tooltipState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pool = pool;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        L.N1_2.g(new StartupAction(3, this.scope, this.tooltipState), null, false, null, ZenreRixComposables.helpIcon,
                composer, 196608, 30);
        composer.W(-1730114371);
        // Visibility is read again on every composition, so the text appears and disappears with
        // the tooltip state.
        if (this.tooltipState.getVisible()) {
            ZenreRixComposables.shownTooltipText.invoke(composer, 0);
        }
        composer.p(false);
        // The pool is passed as a state object rather than its value, so DrawLambdas reads the
        // pool's contents itself.
        LazyGridDslKt.LazyVerticalGrid(null, androidx.compose.foundation.layout.c_2.a, new DrawLambdas(7, this.pool, this.viewModel),
                composer);
        return Unit.INSTANCE;
    }
}
