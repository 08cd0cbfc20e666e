// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name): a DropdownMenu.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** DropdownMenu: records and composes its items only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, a0.r modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, O.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Node n = Screen.open("DropdownMenu");
        n.onDismiss = onDismissRequest;
        content.invoke(new u.r(), composer, 0);
        Screen.close(n);
    }
}
