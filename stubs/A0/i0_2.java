// Stand-in for a DisposableEffectResult of androidx.compose (minified name): removes the observer it was given.
package A0;

/** When first is a Lifecycle, dispose removes second from it; other kinds hold nothing to undo. */
public final class i0_2 implements O.DisposableEffectResult {
    private final Object first;
    private final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (first instanceof androidx.lifecycle.Lifecycle) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
