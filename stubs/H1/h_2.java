// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name): a route and its content.
package H1;

public final class h_2 extends navigation.NavDestination {
    /** content, called with (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final W.d_2 A;

    public h_2(String route, W.d_2 content) {
        super(route);
        this.A = content;
    }
}
