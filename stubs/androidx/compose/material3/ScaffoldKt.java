// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold composes its top bar, content and FAB in turn.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** topBar and floatingActionButton may be null; content receives the (zero) inner padding. */
    public static void Scaffold(Function2 topBar, Function2 floatingActionButton, Function3 content, O.o_2 composer) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // The padding is always zero, unlike Scaffold, which pads content by the sizes of its
        // bars.
        content.invoke(new u.X_2(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
