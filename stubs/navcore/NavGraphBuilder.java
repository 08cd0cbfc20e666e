// Stand-in for androidx.navigation.NavGraphBuilder (invented name): collects destinations for a NavGraph.
package navcore;

import java.util.ArrayList;

public final class NavGraphBuilder {
    private final String startRoute;
    private final String route;
    private final ArrayList<navigation.NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(navigation.NavDestination destination) {
        destinations.add(destination);
    }

    public G1.t_2 build() {
        return new G1.t_2(route, startRoute, destinations);
    }
}
