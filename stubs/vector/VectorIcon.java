// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
