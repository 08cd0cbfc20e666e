// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public final class MoveNode extends MoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
