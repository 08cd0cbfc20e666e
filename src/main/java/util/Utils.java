/*
 * Small static helpers with no state of their own.
 */
package util;

/** Helpers the data classes share (hash and toString steps), and the app's text joins. */
public final class Utils {
    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int hashMix(int hash, int multiplier, Object value) {
        // A null value throws NullPointerException, and int overflow wraps. Example: hash 1,
        // multiplier 31 and a value hashing to 2 give (1 + 2) * 31 = 93.
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        // Returns the builder, not a String, so the caller can keep appending.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder buildLongString(long value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }

    public static void closeResource(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public static String joinPair(String first, String second) {
        return first + second;
    }
}
