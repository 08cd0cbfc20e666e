// Stand-in for the saved-state missing-key error (invented name).
package checks;

public final class Preconditions {
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
