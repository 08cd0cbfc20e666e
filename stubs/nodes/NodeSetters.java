// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package nodes;

public final class NodeSetters {
    public static final z0.i_2 CONSTRUCTOR = z0.j_2.b;
    public static final z0.h_2 SET_MEASURE_POLICY = z0.j_2.f;
    public static final z0.h_2 SET_LOCALS = z0.j_2.e;
    public static final z0.h_2 SET_KEY_HASH = z0.j_2.g;
    public static final z0.h_2 SET_MODIFIER = z0.j_2.d;
}
