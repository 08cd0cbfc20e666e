// Stand-in for androidx.navigation.NavHostController (minified name); navcore.NavController, navigation.NavigationController and navigation.NavController extend it.
package G1;

/** The work is in the back stack b (J1.i_2); make one with new navigation.NavController(context). */
public abstract class w_2 {
    public final J1.i_2 b;

    protected w_2(J1.i_2 impl) {
        this.b = impl;
    }

    /** navigate(route). */
    public static void c(w_2 navController, String route) {
        navController.b(route, null);
    }

    /** navigate(route, builder): builder fills a NavOptionsBuilder (popUpTo, launchSingleTop). */
    public final void b(String route, kotlin.jvm.functions.Function1 builder) {
        A_2 options = new A_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack. */
    public final boolean d() {
        return b.popBackStack();
    }

    /** previousBackStackEntry. */
    public final e a() {
        int size = b.f.size();
        return size < 2 ? null : b.f.get(size - 2);
    }

    public final e getCurrentBackStackEntry() {
        int size = b.f.size();
        return size == 0 ? null : b.f.get(size - 1);
    }
}
