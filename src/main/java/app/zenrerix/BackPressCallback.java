package app.zenrerix;

import O.Y_2;

import android.content.Context;

public final class BackPressCallback extends c.t_2 {
    public final Context context;
    public final Y_2 state;
    public final G1.w_2 host;

    public BackPressCallback(G1.w_2 navController, Y_2 secondSectionVisible, Context context) {
        super(true);
        this.host = navController;
        this.context = context;
        this.state = secondSectionVisible;
    }

    /**
     * Back handling is passed to r0.c_2.g with the navigator, the second-section
     * visibility state and the context.
     */
    @Override
    public final void b() {
        Y_2 state = this.state;
        r0.c_2.g(this.host, state, this.context);
    }
}
