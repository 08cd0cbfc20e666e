// Stand-in for androidx.compose.runtime.MutableIntState (minified name).
package O;

/** g reads, h writes; a changed value schedules one recomposition. */
public class e0_2 implements T0 {
    /**
     * Unlike Compose's MutableIntState, there is no setValue; only h writes.
     */
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            headless.Host.invalidate();
        }
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
