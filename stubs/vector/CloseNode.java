// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package vector;

public final class CloseNode extends Close {
}
