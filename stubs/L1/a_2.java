// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (minified name).
package L1;

public final class a_2 {
    public static String f(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
