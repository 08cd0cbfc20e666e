// Stand-in for a FontWeight constant (invented, misleading name): title is Bold.
package text;

public final class TextStyles {
    public static final font.FontWeight title = font.FontWeights.bold;
}
