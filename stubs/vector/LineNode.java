// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name): a plain value.
package vector;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
