// Stand-in for com.google.firebase.analytics.FirebaseAnalytics.
package app.analytics;

public class Analytics extends analytics.Analytics {
    public static Analytics getInstance() {
        // Takes no context, unlike FirebaseAnalytics.getInstance(Context).
        return (Analytics) k4.a_2.a();
    }
}
