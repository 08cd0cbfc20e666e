// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package font;

public final class FontWeight extends O0.k_2 {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
