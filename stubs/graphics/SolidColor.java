// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public final class SolidColor extends h0.I {
    public SolidColor(long value) {
        super(value);
    }
}
