// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): the Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = O.k_2.a;
}
