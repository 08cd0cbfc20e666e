// Stand-in for androidx.compose.material3.TextKt (minified name): b Text, a LocalTextStyle.
package L;

public final class m2_2 {
    public static final O.U0_2 a = new O.U0_2(() -> K0.L_2.d);

    /** Text: records its string on the screen; styles are not drawn. */
    public static void b(String text, a0.r modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            O.o_2 composer, int changed, int changed1, int defaults) {
        if (text != null) {
            headless.Screen.text(text);
        }
    }
}
