// Stand-in for a minified Compose unit helper: o is Int.sp.
package x4;

public final class u0_2 {
    /** Int.sp: a TextUnit packed as (type sp << 32) | float bits. */
    public static long o(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
