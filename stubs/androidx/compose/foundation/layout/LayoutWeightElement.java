// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a plain modifier value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends a0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
