// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name).
package node;

public final class ComposeUiNodeSetters {
    public static final z0.i_2 constructor = z0.j_2.b;
    public static final z0.h_2 setMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 setCompositionLocalMap = z0.j_2.e;
    public static final z0.h_2 setCompositeKeyHash = z0.j_2.g;
    public static final z0.h_2 setModifier = z0.j_2.d;
}
