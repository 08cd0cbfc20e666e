// Stand-in for androidx.compose.ui.node.LayoutNode (minified name): w its semantics id.
package z0;

public class G_2 {
    private static int nextId;

    public final int w = ++nextId;
}
