// Stand-in for androidx.navigation.compose.DialogNavigator (minified name).
package H1;

public final class r extends navigation.Navigator {
    /** popBackStack(entry, saveState): no dialog destinations are used, so nothing to pop. */
    public void e(G1.e entry, boolean saveState) {
    }
}
