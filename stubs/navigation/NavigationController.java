// Stand-in for androidx.navigation.NavController (invented name); the work is in G1.w_2.
package navigation;

public abstract class NavigationController extends navcore.NavController {
    protected NavigationController(J1.i_2 impl) {
        super(impl);
    }
}
