// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name).
package graphics;

/**
 * Declares no members, unlike Compose's Painter, which has an intrinsic size and draws itself.
 */
public interface Painter {
}
