// Stand-in for a ComposeUiNode.Companion setter (minified name): applies nothing, nothing is laid out.
package z0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2, app.layout.KeyHashSetter, app.layout.ComposeNodeSetter, nodes.KeyHashSetter,
        node.CompositeKeySetter {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
