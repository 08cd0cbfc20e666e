// Stand-in for the navigate-on-click lambda G1.g (app code, in src/main/java) under an invented name; the work is in G1.g.
package navigation;

public final class NavigateAction extends G1.g {
    public NavigateAction(NavigationController navController, int kind) {
        super(navController, kind);
    }
}
