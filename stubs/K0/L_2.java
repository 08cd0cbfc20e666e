// Stand-in for androidx.compose.ui.text.TextStyle (minified name): plain data, nothing is drawn.
package K0;

public class L_2 {
    public static final L_2 d = new L_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final O0.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ...) with the usual default mask; the other values are unused. */
    public L_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: keeps the style's own values where the mask marks a default. */
    public static L_2 a(L_2 style, long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
