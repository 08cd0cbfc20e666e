// Stand-in for androidx.compose.ui.text.TextStyle (minified name): the work is in text.style.TextStyle.
package K0;

public class L_2 extends text.style.TextStyle {
    public static final L_2 d = new L_2(0L, 0L, null, 0L, 0, 0L, 0);

    public L_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default: keeps the style's own values where the mask marks a default. */
    public static L_2 a(L_2 style, long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Letter spacing, line height and alignment always reset to 0 and fontStyle is dropped,
        // whereas TextStyle.copy keeps or sets them.
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
