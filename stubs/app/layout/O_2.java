// Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified name).
package app.layout;

public abstract class O_2 {
}
