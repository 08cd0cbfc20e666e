// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name): a FloatingActionButton.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class B0 {
    /**
     * Shape, colours and elevation are ignored here, while the library button draws them.
     */
    public static void a(Function0 onClick, a0.r modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, O.o_2 composer, int changed) {
        Node n = Screen.open("FAB");
        n.onClick = onClick;
        content.invoke(composer, 0);
        Screen.close(n);
    }
}
