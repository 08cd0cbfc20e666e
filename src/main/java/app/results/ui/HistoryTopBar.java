/*
 * Composes the history screen's top bar from the state it is given. It wraps a
 * HistoryContentLambda, built from counter, viewModel, removeSelected, history, checked and
 * openDialog, as the title. It wraps a BackIconContent, built from navController, removeSelected
 * and context, as the navigation slot, and passes both with fixed keys to L.B_2.b. The bar
 * therefore works on the same state objects as the list and the delete dialog.
 */
package app.results.ui;

import O.T0;
import O.Y_2;
import O.e0_2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Top bar of the history screen's Scaffold. The title comes from HistoryContentLambda kind 0 and
 * the navigation icon from BackIconContent kind 0, each wrapped with a fixed key.
 */
public final class HistoryTopBar implements Function2 {
    public final e0_2 counter;
    public final HistoryViewModel viewModel;
    public final Y_2 removeSelected;
    public final T0 history;
    public final T0 checked;
    public final Y_2 openDialog;
    public final G1.w_2 navController;
    public final Context context;

    /**
     * history and checked arrive as Y_2 and are stored in T0 fields, so Y_2 must stay assignable
     * to T0.
     */
    public HistoryTopBar(e0_2 counter, HistoryViewModel viewModel, Y_2 removeSelected, Y_2 history, Y_2 checked, Y_2 openDialog, G1.w_2 navController, Context context) {
        this.counter = counter;
        this.viewModel = viewModel;
        this.removeSelected = removeSelected;
        this.history = history;
        this.checked = checked;
        this.openDialog = openDialog;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.o_2 composer = (O.o_2) o1;
        // The flags are masked with 0xb. A result of 2 together with a true composer.B() skips the
        // bar through composer.R(). Any other combination composes it again.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            T0 checked = this.checked;
            Y_2 openDialog = this.openDialog;
            e0_2 counter = this.counter;
            HistoryViewModel viewModel = this.viewModel;
            Y_2 removeSelected = this.removeSelected;
            T0 history = this.history;
            W.d_2 title = W.i_2.d(1792307949, new HistoryContentLambda(counter, viewModel, removeSelected, history, checked, openDialog), composer);
            Context context = this.context;
            G1.w_2 navController = this.navController;
            // removeSelected is shared by the top bar and the back icon, so leaving
            // remove-selected mode from either updates both.
            L.B_2.b(title, null, W.i_2.d(-608325461, new BackIconContent(navController, removeSelected, context), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
        }
        return Unit.INSTANCE;
    }
}
