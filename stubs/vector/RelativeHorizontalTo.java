// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name): a plain value.
package vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
