// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name).
package a0;

/**
 * Declares no align method, unlike Alignment.Horizontal.
 */
public interface h_2 {
}
