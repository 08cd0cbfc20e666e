// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name): a plain value.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
