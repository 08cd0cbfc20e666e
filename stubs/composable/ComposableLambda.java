// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name); the work is in W.d_2.
package composable;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
