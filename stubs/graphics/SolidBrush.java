// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public final class SolidBrush extends h0.I {
    public SolidBrush(long value) {
        super(value);
    }
}
