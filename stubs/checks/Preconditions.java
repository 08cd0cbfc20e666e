// Stand-in for Kotlin's ResultKt.throwOnFailure and the saved-state missing-key error (invented name).
package checks;

import kotlin.ResultKt;

public final class Preconditions {
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
