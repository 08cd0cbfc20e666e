// Stand-in for androidx.navigation.NavGraph (minified name): the graph NavHost builds.
package G1;

import java.util.ArrayList;

public final class t_2 extends navigation.NavDestination {
    public static int B;

    /** The graph's own data, read as A.a (start destination id) and A.a(id) (findNode). */
    public final t_2 A = this;
    /** start destination id (hides the graph's own id, which stays readable as w.a). */
    public int a;
    public final String startRoute;
    public final ArrayList<navigation.NavDestination> nodes = new ArrayList<>();

    public t_2(String route, String startRoute, java.util.List<navigation.NavDestination> destinations) {
        super(route);
        this.startRoute = startRoute;
        // A repeated id is kept twice and a(id) returns the first, whereas NavGraph keeps one node
        // per id, the later one replacing the earlier.
        for (navigation.NavDestination node : destinations) {
            node.x = this;
            nodes.add(node);
        }
        this.a = startRoute.hashCode();
    }

    /** findNode by id. */
    public r a(int id) {
        for (navigation.NavDestination node : nodes) {
            if (node.a == id) {
                return node;
            }
        }
        return null;
    }
}
