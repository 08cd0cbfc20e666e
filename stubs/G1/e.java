// Stand-in for androidx.navigation.NavBackStackEntry (minified name); navcore.NavBackStackEntry and navigation.NavBackStackEntry extend it.
package G1;

public abstract class e {
    /** destination. */
    public final r w;
    /** id, unique per entry. */
    public final String A;
    /** The entry's lifecycle holder. */
    public final J1.c_2 C;
    /** The view models of this entry, cleared when it leaves the back stack. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    protected e(String id, r destination, J1.c_2 impl) {
        this.A = id;
        this.w = destination;
        this.C = impl;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + A + ") " + w;
    }
}
