// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): shapes are plain values.
package B;

/**
 * Keeps one bare radius; the library's shape also builds an outline from it for drawing and
 * clipping.
 */
public final class e implements e5.c_2 {
    public final float radius;

    public e(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(dp). */
    public static e a(float radius) {
        return new e(radius);
    }
}
