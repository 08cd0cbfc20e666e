// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name).
package layout;

public final class PaddingSpec extends u.X_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
