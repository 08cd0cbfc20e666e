// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (invented name).
package params;

public final class ParamChecks extends B5.k_2 {
    public static void check(Object value, String paramName) {
        e(value, paramName);
    }
}
