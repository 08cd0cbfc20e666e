// Stand-in for androidx.compose.ui.graphics.Canvas (minified name): nothing is drawn.
package h0;

public interface n_2 {
    /** drawRect. */
    void c(float left, float top, float right, float bottom, J1.d_2 paint);
}
