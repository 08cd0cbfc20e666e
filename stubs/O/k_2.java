// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): holds the Empty marker.
package O;

public final class k_2 {
    /** Composer.Empty: what rememberedValue gives for a position that holds nothing yet. */
    public static final T_2 a = new runtime.EmptyMarker();
}
