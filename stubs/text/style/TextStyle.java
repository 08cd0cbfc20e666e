// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package text.style;

public final class TextStyle extends K0.L_2 {
    public TextStyle(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
