// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name).
package runtime;

public final class ComposeKeys {
    public static int changedKey(int flags) {
        return O.b_2.y(flags);
    }
}
