// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (minified name): a ModalBottomSheet, f rememberModalBottomSheetState.
package L;

import headless.Node;
import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t1_2 {
    /**
     * ModalBottomSheet: shows its state when it enters the composition (its own group goes when the
     * caller stops calling it), then composes its content only while the state is visible.
     */
    public static void a(Function0 onDismissRequest, a0.r modifier, c2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3 content, O.o_2 composer, int changed) {
        composer.W(-1216235104);
        // Visibility is set at once on first composition, without ModalBottomSheet's show
        // animation.
        if (composer.L() == O.k_2.a) {
            composer.g0(Boolean.TRUE);
            sheetState.setVisible(true);
        }
        if (sheetState.c()) {
            Node n = Screen.open("ModalBottomSheet");
            n.onDismiss = onDismissRequest;
            content.invoke(new u.r(), composer, 0);
            Screen.close(n);
        }
        composer.p(false);
    }

    /** rememberModalBottomSheetState: a hidden state kept at this position. */
    public static c2_2 f(O.o_2 composer, int changed, int defaults) {
        // The state is held by a plain remember here, so it is lost on recreation, whereas the
        // library's state is saveable.
        Object state = composer.L();
        if (state == O.k_2.a) {
            state = new c2_2();
            composer.g0(state);
        }
        return (c2_2) state;
    }
}
