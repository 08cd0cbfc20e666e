// Stand-in for a DisposableEffectResult of androidx.compose (invented name): removes the lifecycle observer it was given.
package platform;

public final class EffectCleanup implements O.DisposableEffectResult {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;

    public EffectCleanup(int kind, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
