// Stand-in for androidx.compose.material3.ButtonDefaults sizes (invented name): plain values.
package material;

public final class ButtonSizes extends ButtonDefaults {
    public static final float iconSize = 18f;
}
