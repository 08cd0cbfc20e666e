// Stand-in for androidx.compose.ui.node.LayoutNode (second minified name): C its lookahead root.
package app.layout;

public class G_2 extends z0.G_2 {
    public G_2 C;
}
