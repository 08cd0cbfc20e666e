// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name): graphicsLayer$default.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Ignores every layer argument, which the library applies when drawing.
     */
    public static a0.o_2 b(a0.r modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            e5.c_2 shape, boolean clip, int mask) {
        return modifier.e(a0.o_2.a);
    }
}
