// Stand-in for androidx.compose.material3 Button / IconButton (invented name): hands on to L.N1_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons {
    public static void button(Function0 onClick, a0.r modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Function3 content, O.o_2 composer, int changed, int defaults) {
        L.N1_2.b(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Function0 onClick, a0.r modifier, boolean enabled, Object colors, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        L.N1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
