// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package vector;

public final class PathBuilder extends PathCommands {
    public PathBuilder(int unused) {
        super(unused);
    }
}
