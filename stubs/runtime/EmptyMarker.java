// Stand-in for the class of androidx.compose.runtime.Composer.Empty (invented name); the marker is O.k_2.a.
package runtime;

public final class EmptyMarker extends O.T_2 {
}
