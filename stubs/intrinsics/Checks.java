// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package intrinsics;

public final class Checks extends B5.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        e(value, paramName);
    }
}
