// Stand-in for androidx.compose.ui.unit.Dp.equals (invented name).
package unit;

public final class DensityUtils {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
