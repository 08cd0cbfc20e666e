// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name): a plain value.
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
