// Stand-in for androidx.compose.material3.ButtonDefaults (invented name): extends L.G_2; plain sizes.
package material;

public class ButtonDefaults extends L.G_2 {
    public static final float iconSpacing = 8f;

    /** buttonElevation(defaultElevation), under a misleading name. */
    public static ButtonShape shape(float defaultElevation, int defaults) {
        // Both arguments are ignored, unlike Compose's buttonElevation.
        return new ButtonShape();
    }
}
