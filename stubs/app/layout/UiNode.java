// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name).
package app.layout;

public interface UiNode extends z0.k_2 {
    z0.j_2 companion = z0.k_2.u;
}
