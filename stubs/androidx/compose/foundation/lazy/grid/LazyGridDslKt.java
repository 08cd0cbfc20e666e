// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid composes every cell in order.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    /** The one item scope object that grid cells receive. */
    private static final x.l_2 ITEM_SCOPE = new x.l_2() {
    };

    /** LazyVerticalGrid: records its node, runs the LazyGridScope builder, then composes every cell; columns are not laid out. */
    public static void LazyVerticalGrid(Object columns, a0.r modifier, Function1 content, O.o_2 composer) {
        headless.Screen.close(headless.Screen.open("LazyVerticalGrid"));
        x.j_2 scope = new x.j_2();
        content.invoke(scope);
        scope.composeItems(ITEM_SCOPE, composer);
    }
}
