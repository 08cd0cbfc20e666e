/*
 * Handles a back event by building a BackHandlerAction from its navigation controller, context,
 * back state and kind, and invoking it at once.
 */
package app.listitem;

import O.Y_2;

import android.content.Context;

import app.results.ui.BackHandlerAction;

/**
 * The system back of the lists screen (kind 2, G1_2.onListsScreenBack) or the list-item screen
 * (kind 1): runs the same back logic as the screen's top-bar arrow, BackHandlerAction of that kind.
 */
public final class NavigateBackCallback extends c.t_2 {
    public final G1.w_2 navController;
    public final Y_2 backPressed;
    public final Context context;
    public final int kind;

    public NavigateBackCallback(G1.w_2 navController, Y_2 backPressed, Context context, int kind) {
        super(true);
        this.navController = navController;
        this.backPressed = backPressed;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void b() {
        // A new action is built on each back event, so it always uses the current fields. The
        // argument order matches BackHandlerAction's four-argument constructor.
        new BackHandlerAction(navController, context, backPressed, kind).invoke();
    }
}
