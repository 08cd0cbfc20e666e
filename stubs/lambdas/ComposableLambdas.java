// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name); the work is in W.i_2.
package lambdas;

public final class ComposableLambdas {
    public static W.d_2 composableLambda(int key, Object block, O.o_2 composer) {
        return W.i_2.d(key, block, composer);
    }
}
