// Stand-in for com.google.firebase.analytics.FirebaseAnalytics.
package analytics;

public class Analytics extends k4.a_2 {
    /**
     * Takes no context, unlike FirebaseAnalytics.getInstance(Context).
     */
    public static Analytics getInstance() {
        return (Analytics) k4.a_2.a();
    }
}
