// Stand-in for androidx.navigation.NavBackStackEntryState (invented name): a saved entry.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final Bundle state;

    public NavBackStackEntryState(Bundle state) {
        this.state = state;
    }
}
