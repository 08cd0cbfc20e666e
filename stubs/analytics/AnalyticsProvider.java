// Stand-in for the Firebase Analytics instance getter.
package analytics;

public final class AnalyticsProvider {
    public static k4.a_2 get() {
        return k4.a_2.a();
    }
}
