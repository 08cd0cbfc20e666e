// Stand-in for androidx.compose.ui.Alignment.Companion and BiasAlignment (minified name): plain values.
package a0;

/**
 * Equality is identity here, unlike Compose's BiasAlignment, a data class comparing both biases.
 */
public final class c_2 implements e, h_2, i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final c_2 z = new c_2(-1f, -1f);
    public static final c_2 x = new c_2(0f, 0f);
    public static final c_2 v = new c_2(0f, 0f);
    public static final c_2 E = new c_2(0f, -1f);
    public static final c_2 F = new c_2(0f, 0f);
    public static final c_2 H = new c_2(-1f, 0f);
    public static final c_2 I = new c_2(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
