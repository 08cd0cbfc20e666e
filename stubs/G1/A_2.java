// Stand-in for androidx.navigation.NavOptionsBuilder (minified name).
package G1;

public final class A_2 {
    public final y_2 a = new y_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState (nothing is saved, so it has no effect). */
    public boolean c;
    /** popUpTo id, -1 for none. */
    public int d = -1;
    /** popUpTo route, null for none. */
    public String e;
    /** saveState (no effect). */
    public boolean f;
    /** popUpTo inclusive. */
    public boolean g;

    /** popUpTo(route), not inclusive. */
    public static void a(A_2 builder, String route) {
        builder.e = route;
        builder.d = -1;
        builder.g = false;
    }
}
