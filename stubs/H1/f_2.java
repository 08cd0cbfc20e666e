// Stand-in for a navigation-compose destination kind (minified name); none is made here.
package H1;

public final class f_2 extends navigation.NavDestination {
    public f_2(String route) {
        super(route);
    }
}
