// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name); the work is in O.F_2.
package runtime;

public final class DisposableScope extends O.F_2 {
    /** The one receiver handed to every DisposableEffect body. */
    public static final DisposableScope INSTANCE = new DisposableScope();
}
