// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name).
package a0;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface i_2 {
}
