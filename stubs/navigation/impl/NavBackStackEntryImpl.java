// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (invented name); the work is in J1.c_2.
package navigation.impl;

import android.os.Bundle;

public final class NavBackStackEntryImpl extends J1.c_2 {
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
