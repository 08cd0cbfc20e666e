// Stand-in for androidx.compose.material3.IconButtonColors (minified name): plain colour values.
package L;

public final class C0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public C0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy with the given colours. */
    public final C0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Every colour is replaced here, even Color.Unspecified, which IconButtonColors.copy
        // treats as keeping the current colour.
        return new C0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
