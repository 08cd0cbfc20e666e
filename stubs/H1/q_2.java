// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (minified name); none is made here.
package H1;

public final class q_2 extends navigation.NavDestination {
    /** content, called with (NavBackStackEntry, Composer, changed). */
    public final W.d_2 B;

    public q_2(String route, W.d_2 content) {
        super(route);
        this.B = content;
    }
}
