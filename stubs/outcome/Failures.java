// Stand-in for kotlin.ResultKt.createFailure (invented name).
package outcome;

public final class Failures {
    public static Object wrap(Throwable exception) {
        return new core.FailureResult(exception);
    }
}
