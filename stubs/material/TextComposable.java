// Stand-in for androidx.compose.material3 Text (invented name): hands on to L.m2_2.b.
package material;

public final class TextComposable {
    public static void text(String text, a0.r modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        L.m2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
