// Stand-in for androidx.navigation.NavBackStackEntry (invented name); the work is in G1.e. The only one made.
package navigation;

import android.os.Bundle;

import navigation.impl.NavBackStackEntryImpl;

public final class NavBackStackEntry extends navcore.NavBackStackEntry {
    public final NavBackStackEntryImpl impl;
    public final NavDestination destination;

    public NavBackStackEntry(String id, NavDestination destination, Bundle args) {
        this(id, destination, new NavBackStackEntryImpl(args), args);
    }

    private NavBackStackEntry(String id, NavDestination destination, NavBackStackEntryImpl impl, Bundle args) {
        super(id, destination, impl, args);
        this.impl = impl;
        this.destination = destination;
    }
}
