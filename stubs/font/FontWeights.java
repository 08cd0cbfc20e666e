// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name).
package font;

public final class FontWeights {
    public static final FontWeight bold = new FontWeight(700);
}
