// Stand-in for androidx.compose.ui.text.TextStyle (invented name): plain data, nothing is drawn; K0.L_2 extends it.
package text.style;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final O0.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ...) with the usual default mask; the other values are unused. */
    public TextStyle(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
