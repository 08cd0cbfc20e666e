// Stand-in for ComposeUiNode.Companion.Constructor (minified name): makes a plain LayoutNode.
package z0;

public final class i_2 implements A5.a_2, app.layout.NodeFactory, app.layout.ComposeNodeFactory, nodes.NodeFactory,
        node.ConstructorFunction {
    @Override
    public Object a() {
        return new app.layout.G_2();
    }
}
