// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name).
package z0;

public interface k_2 {
    j_2 u = new j_2();
}
