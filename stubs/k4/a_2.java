// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (minified name): events go to the log.
package k4;

import android.os.Bundle;
import android.util.Log;

public class a_2 {
    private static final a_2 INSTANCE = new app.analytics.Analytics();

    /** getInstance */
    public static a_2 a() {
        return INSTANCE;
    }

    /** logEvent */
    public final void a(String name, Bundle params) {
        Log.i("Analytics", name + " " + params);
    }

    public final void logEvent(String name, Bundle params) {
        a(name, params);
    }
}
