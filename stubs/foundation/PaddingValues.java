// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name).
package foundation;

public final class PaddingValues extends u.X_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
