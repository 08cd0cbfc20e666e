/*
 * Two unrelated static entry points: one adds the home banner view to a composition through
 * AndroidView, the other hands a connection to Room's DBUtil.
 */
package a;

public final class a_2 {
    /** The home banner: an AndroidView holding the AdView that LambdaDispatcher(1) builds. */
    public static void homeBanner(int changed, O.o_2 composer) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.results.ui.LambdaDispatcher(1),
                androidx.compose.foundation.layout.c_2.b, null, composer, 6, 4);
    }

    /** Room's dropFtsSyncTriggers. */
    public static void n(b2.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
