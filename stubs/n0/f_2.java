// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name): a plain value, nothing is drawn.
package n0;

public class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
