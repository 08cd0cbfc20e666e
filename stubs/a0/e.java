// Stand-in for androidx.compose.ui.Alignment (minified name).
package a0;

/**
 * Declares no align method, unlike Alignment.
 */
public interface e {
}
