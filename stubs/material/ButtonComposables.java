// Stand-in for androidx.compose.material3 Button, IconButton (topAppBar), Card(onClick) and AlertDialog (invented name): hands on to L.N1_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables extends Buttons {
    /** IconButton, under a misleading name. */
    public static void topAppBar(Function0 onClick, a0.r modifier, boolean enabled, Object colors, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        L.N1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card(onClick). */
    public static void card(Function0 onClick, a0.r modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, O.o_2 composer, int changed, int defaults) {
        // The defaults mask is dropped here, unlike material3 Card, whose compiled form takes that
        // mask to choose default values for parameters the caller left out.
        L.N1_2.e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, a0.r modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, O.o_2 composer, int changed) {
        L.N1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }
}
