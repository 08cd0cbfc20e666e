// Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified name).
package app.layout;

public interface x_2 {
    Object b(d0_2 scope, d0_2 measurable, long constraints);

    int Y(d0_2 scope, d0_2 measurable, int width);

    int g(d0_2 scope, d0_2 measurable, int height);

    int O(d0_2 scope, d0_2 measurable, int height);

    int j0(d0_2 scope, d0_2 measurable, int width);
}
