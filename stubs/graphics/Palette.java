// Stand-in for androidx.compose.ui.graphics.Color.Black (invented name).
package graphics;

public final class Palette {
    public static final long fillColor = h0.q_2.e;
}
