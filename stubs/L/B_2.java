// Stand-in for androidx.compose.material3.AppBarKt (minified name): b TopAppBar.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    /** TopAppBar: a node holding the title, then the navigation icon and the actions. */
    public static void b(Function2 title, a0.r modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, O3.e scrollBehavior, O.o_2 composer, int changed,
            int defaults) {
        Node n = Screen.open("TopAppBar");
        title.invoke(composer, 0);
        Screen.close(n);
        // The icon and the actions are recorded after the bar's node rather than inside it, as
        // TopAppBar would place them.
        N1_2.slot(navigationIcon, composer);
        if (actions != null) {
            actions.invoke(new u.r(), composer, 0);
        }
    }
}
