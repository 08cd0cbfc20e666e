package app.zenrerix;

import O.Y_2;

import android.content.Context;

public final class BackPressCallback extends c.t_2 {
    public final Context context;
    public final Y_2 adsRemoved;
    public final G1.w_2 navController;

    public BackPressCallback(G1.w_2 navController, Y_2 adsRemoved, Context context) {
        super(true);
        this.navController = navController;
        this.context = context;
        this.adsRemoved = adsRemoved;
    }

    /**
     * Back handling is passed to r0.c_2.onDrawScreenBack with the navigator, the ads-removed
     * state and the context.
     */
    @Override
    public final void b() {
        r0.c_2.onDrawScreenBack(this.navController, this.adsRemoved, this.context);
    }
}
