// Stand-in for com.google.android.gms.common.internal.TelemetryData (minified name).
package F3;

public class m_2 {
}
