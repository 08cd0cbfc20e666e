package app.zenrerix;

import O.Y_2;

import android.os.Bundle;

import br.com.b8.sorteador.util.Global;

public final class ZenreRixScreenInit extends s5.i_2 implements A5.e {
    public final Y_2 flagState;

    public ZenreRixScreenInit(Y_2 flagState, q5.c_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final q5.c_2 b(Object obj, q5.c_2 continuation) {
        // Each run gets a new instance bound to its own continuation, sharing the same flagState.
        return new ZenreRixScreenInit(this.flagState, continuation);
    }

    @Override // A5.e
    public final Object l(Object obj, Object obj2) {
        ZenreRixScreenInit init = (ZenreRixScreenInit) b((L5.x_2) obj, (q5.c_2) obj2);
        m5.o_2 unit = m5.o_2.a;
        init.n(unit);
        return unit;
    }

    /**
     * Logs a screen_view event with screen_name ZenreRixScreen, then copies Global.removeAds
     * into flagState. A null flag leaves the state unchanged.
     */
    @Override
    public final Object n(Object obj) {
        K3.a_2.y(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "ZenreRixScreen");
        k4.a_2.a().a("screen_view", bundle);
        Boolean initialFlag = Global.removeAds;
        if (initialFlag != null) {
            this.flagState.setValue(initialFlag);
        }
        return m5.o_2.a;
    }
}
