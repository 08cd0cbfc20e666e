// Stand-in for a ComposeUiNode.Companion setter (minified name): applies nothing, nothing is laid out.
package z0;

public final class h_2 implements A5.e, app.layout.KeyHashSetter, app.layout.ComposeNodeSetter, nodes.KeyHashSetter,
        node.CompositeKeySetter {
    @Override
    public Object l(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
