// Stand-in for the gms feature constants of the telemetry service (minified name).
package P3;

public final class c_2 {
    public static final C3.d_2 a = new C3.d_2("telemetry", 1L);
    public static final C3.d_2[] b = {a};
}
