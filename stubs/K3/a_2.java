// Stand-in for kotlin.ResultKt (minified name): y is throwOnFailure.
package K3;

public class a_2 {
    public static void y(Object result) {
        if (result instanceof core.FailureResult) {
            result = kotlin.ResultKt.createFailure(((core.FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
