// Stand-in for kotlin.ResultKt.throwOnFailure (invented name).
package results;

public final class Outcomes extends K3.a_2 {
    public static void throwIfFailed(Object result) {
        y(result);
    }
}
