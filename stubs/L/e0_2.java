// Stand-in for androidx.compose.material3.ColorScheme (minified name): the colours the files read, plain values.
package L;

public final class e0_2 {
    /** primary. */
    public long c;
    public long f;
    /** background. */
    public long n;
    /** onBackground. */
    public long o;
    public long p;
    /** error. */
    public long w;
    /** Cached default IconButtonColors. */
    public C0_2 O;

    /** background. */
    public final long a() {
        return n;
    }

    /** error. */
    public final long b() {
        return w;
    }
}
