// Stand-in for androidx.compose.ui.graphics.Color (minified name): colours are packed longs, a the boxed value.
package h0;

public final class q_2 {
    public static final long e = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final int h = 0xFF000000;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        // Assumes the sRGB packing throughout; Compose packs colours of other colour spaces
        // differently.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
