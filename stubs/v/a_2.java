// Stand-in for foundation's throwIllegalArgumentException helper (minified name).
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
