// Stand-in for androidx.navigation.Navigator (invented name): H1.r and H1.i_2 extend it.
package navigation;

public class Navigator {
    /** The controller's back stack, once the navigator is attached to one. */
    public J1.i_2 state;

    /** navigate: the destination is taken as it is. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** getState: the back stack makes the entries. */
    public final J1.i_2 getState() {
        // Gives null before the navigator is attached, where the library throws
        // IllegalStateException.
        return state;
    }
}
