// Stand-in for PaddingValuesImpl (minified name): the one padding value class (dp values).
package u;

public class X_2 implements W_2, foundation.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        // Negative values are kept; the library's PaddingValues constructor rejects them with
        // IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
