// Stand-in for androidx.navigation.NavController (invented name); the work is in G1.w_2.
package navcore;

public abstract class NavController extends G1.w_2 {
    protected NavController(J1.i_2 impl) {
        super(impl);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        b(route, builder);
    }

    public final boolean popBackStack() {
        return d();
    }
}
