// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package vector;

public final class PathSteps extends PathCommands {
    public PathSteps(int unused) {
        super(unused);
    }

    /**
     * These steps record nothing, unlike PathBuilder, which appends a node.
     */
    public void verticalBy(float dy) {
    }

    public void horizontalBy(float dx) {
    }

    public void verticalTo(float y) {
    }

    public void horizontalTo(float x) {
    }
}
