// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): records nothing.
package layout;

public final class SpacerKt {
    /**
     * Ignores the modifier, so no space is taken, unlike Compose's Spacer.
     */
    public static void Spacer(O.o_2 composer, a0.r modifier) {
    }
}
