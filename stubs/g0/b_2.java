// Stand-in for androidx.compose.ui.geometry.Offset (minified name): a packed value.
package g0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
