// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): the Empty marker.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) O.k_2.a;
}
