// Stand-in for androidx.compose.ui.geometry.Size.minDimension (invented name): width in the high 32 bits, height in the low.
package geometry;

public final class PackedSize {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
