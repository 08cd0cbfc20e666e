// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public final class SolidFill extends h0.I {
    public SolidFill(long value) {
        super(value);
    }
}
