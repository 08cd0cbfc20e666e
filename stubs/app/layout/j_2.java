// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (second minified name).
package app.layout;

public final class j_2 extends z0.j_2 {
}
