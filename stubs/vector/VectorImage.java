// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public class VectorImage extends n0.f_2 {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
