// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem (invented name).
package material;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, a0.r modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, O.o_2 composer, int changed) {
        L.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    /** DropdownMenuItem: its text and click; the fourth argument is not an enabled flag here. */
    public static void menuItem(Function2 text, Function0 onClick, a0.r modifier, boolean flag, Function2 leadingIcon,
            Function2 trailingIcon, O.o_2 composer, int changed) {
        // The modifier and both icons are dropped and the node stays enabled, whereas Compose's
        // DropdownMenuItem composes the leading and trailing icons.
        Node n = Screen.open("DropdownMenuItem");
        n.onClick = onClick;
        text.invoke(composer, 0);
        Screen.close(n);
    }
}
