// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name); the composer's map implements it.
package O;

public interface k0_2 {
}
