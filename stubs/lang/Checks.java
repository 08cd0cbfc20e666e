// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package lang;

public final class Checks extends B5.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
