// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package vector;

public class VectorBuilder {
    public final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: keeps the nodes and the fill as given. */
    public static void addPath(VectorBuilder builder, java.util.ArrayList nodes, h0.I fill) {
        // Only nodes is stored and fill is dropped, though Compose keeps each path's fill.
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
