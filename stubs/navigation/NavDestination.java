// Stand-in for androidx.navigation.NavDestination (invented name); the work is in G1.r.
package navigation;

import android.os.Bundle;

public abstract class NavDestination extends G1.r {
    protected NavDestination(String route) {
        super(route);
    }

    /** No destination declares default arguments here, so the arguments pass unchanged. */
    public final Bundle addInDefaultArgs(Bundle args) {
        // Returns the same Bundle object, where the library builds a new Bundle holding the
        // defaults and then these arguments.
        return args;
    }
}
