// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented name).
package vector;

public final class FillDefaults {
    public static final int fillType = 0;
}
