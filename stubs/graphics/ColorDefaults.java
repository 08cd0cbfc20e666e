// Stand-in for androidx.compose.ui.graphics.Color.Black (invented name).
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = h0.q_2.e;
}
