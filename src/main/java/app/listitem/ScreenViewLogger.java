package app.listitem;

import android.os.Bundle;

/**
 * Logs one "screen_view" event with screen_name "ListItemScreen" each time its body runs. b always
 * recreates it with arity 2.
 */
public final class ScreenViewLogger extends s5.i_2 implements A5.e {
    public ScreenViewLogger(int arity, q5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final q5.c_2 b(Object value, q5.c_2 completion) {
        return new ScreenViewLogger(2, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ScreenViewLogger logger = (ScreenViewLogger) b((L5.x_2) p1, (q5.c_2) p2);
        m5.o_2 unit = m5.o_2.a;
        logger.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        K3.a_2.y(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "ListItemScreen");
        k4.a_2.a().a("screen_view", bundle);
        return m5.o_2.a;
    }
}
