// Stand-in for androidx.compose.material3 Checkbox / Switch (minified name): a.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** Checkbox: its state and change handler; the fourth argument is not an enabled flag here. */
    public static void a(boolean checked, Function1 onCheckedChange, a0.r modifier, boolean flag, Object colors,
            O.o_2 composer, int changed) {
        Node n = Screen.open("Checkbox");
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        Screen.close(n);
    }
}
