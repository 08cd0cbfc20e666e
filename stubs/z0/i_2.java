// Stand-in for ComposeUiNode.Companion.Constructor (minified name): makes a plain LayoutNode.
package z0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0, app.layout.NodeFactory, app.layout.ComposeNodeFactory, nodes.NodeFactory,
        node.ConstructorFunction {
    @Override
    public Object invoke() {
        return new app.layout.G_2();
    }
}
