// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a plain modifier value, nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends a0.o_2 {
    public BorderModifierNodeElement(float width, h0.I brush, e5.c_2 shape) {
        // All three arguments are dropped; the library's element keeps them.
        super(null, null);
    }
}
