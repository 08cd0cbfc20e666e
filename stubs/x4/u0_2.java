// Stand-in for several minified library helpers under one name: i is kotlin.AutoCloseable closeFinally.
package x4;

public final class u0_2 {
    /** Int.sp: a TextUnit packed as (type sp << 32) | float bits. */
    public static long o(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
