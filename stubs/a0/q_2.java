// Stand-in for androidx.compose.ui.Modifier.Node (minified name): v_3 the node itself, x its kind set.
package a0;

/**
 * Has no attach or detach hooks, unlike Modifier.Node.
 */
public class q_2 {
    public q_2 v_3 = this;
    public int x;
}
