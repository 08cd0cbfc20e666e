// Stand-in for androidx.compose.ui.graphics.Color.Black (invented name).
package graphics;

public final class Color {
    public static final long black = h0.q_2.e;
}
