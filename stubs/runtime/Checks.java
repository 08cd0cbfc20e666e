// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package runtime;

public final class Checks extends B5.k_2 {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void notNull(Object value) {
        b(value);
    }

    public static void paramNotNull(Object value, String paramName) {
        e(value, paramName);
    }

    public static void valueNotNull(Object value, String expression) {
        d(value, expression);
    }
}
