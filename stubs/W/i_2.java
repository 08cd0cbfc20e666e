// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name).
package W;

public final class i_2 {
    /** rememberComposableLambda: bodies always run, so a fresh holder does. */
    public static d_2 d(int key, Object block, O.o_2 composer) {
        return new d_2(key, block, true);
    }
}
