// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package checks;

public final class Intrinsics extends B5.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
