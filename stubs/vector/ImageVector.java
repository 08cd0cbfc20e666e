// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name); what the builders make.
package vector;

public final class ImageVector extends VectorIcon {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
