// Stand-in for androidx.compose.ui.graphics.Paint (minified name): drawing is a no-op, so it keeps nothing.
package J1;

public final class d_2 {
    /** color. */
    public void e(long color) {
    }

    /** strokeWidth. */
    public void k(float width) {
    }

    /** style. */
    public void l(int style) {
    }
}
