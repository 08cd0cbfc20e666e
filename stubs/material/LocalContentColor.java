// Stand-in for androidx.compose.material3.LocalContentColor (invented name): black, as a ContentColor.
package material;

public final class LocalContentColor {
    public static final O.U0_2 instance = new O.U0_2(() -> new ContentColor(h0.q_2.e));
}
