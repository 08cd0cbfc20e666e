// Stand-in for androidx.activity.OnBackPressedCallback (minified name): b is handleOnBackPressed.
package c;

public abstract class t_2 {
    public boolean enabled;
    z_2 dispatcher;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
