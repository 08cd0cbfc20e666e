// Stand-in for a DisposableEffectResult of androidx.activity.compose (minified name): takes the back callback off its dispatcher.
package A0;

public final class e0_2 implements O.DisposableEffectResult {
    private final c.t_2 callback;

    public e0_2(int kind, c.t_2 callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
