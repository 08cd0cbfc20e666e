// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); the composer's map implements it.
package runtime;

public interface CompositionLocalMap extends O.k0_2 {
}
