// Stand-in for androidx.compose.runtime.MutableFloatState (minified name).
package O;

/** g reads, h writes; a changed value schedules one recomposition. */
public class d0_2 implements T0 {
    /**
     * Unlike Compose's MutableFloatState, there is no setValue; only h writes.
     */
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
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
