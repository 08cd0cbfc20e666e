// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (minified name).
package F3;

public class n_2 {
    /** api */
    public String b;
}
