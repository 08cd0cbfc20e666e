// Stand-in for a library warning helper (invented name): writes to the log.
package warnings;

public final class Warnings {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
