// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (minified name); navigation.impl.NavBackStackEntryImpl extends it.
package J1;

public abstract class c_2 {
    /** maxLifecycle. */
    public androidx.lifecycle.Lifecycle.State d = androidx.lifecycle.Lifecycle.State.RESUMED;

    /** updateState: entries keep no lifecycle of their own here. */
    public final void b() {
    }
}
