// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name).
package node;

public interface ComposeUiNode extends z0.k_2 {
    z0.j_2 Companion = z0.k_2.u;
}
