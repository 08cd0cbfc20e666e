// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name); the work is in W.d_2.
package lambdas;

public class KeyedLambda extends W.d_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
