// Stand-in for androidx.navigation.NavBackStackEntry (invented name); the work is in G1.e.
package navcore;

import android.os.Bundle;

public abstract class NavBackStackEntry extends G1.e {
    public final Arguments arguments;

    protected NavBackStackEntry(String id, G1.r destination, J1.c_2 impl, Bundle args) {
        super(id, destination, impl);
        this.arguments = new Arguments(args);
    }

    /** The entry's arguments (the library's saved-state form); toBundle gives them as a Bundle. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle toBundle() {
            return bundle;
        }
    }
}
