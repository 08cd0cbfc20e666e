// Stand-in for several minified library helpers under one name: a is Image, b LazyColumn.
package D5;

public final class a_2 {
    /** The one item scope object that lazy list items receive. */
    private static final lazylist.LazyItemScope ITEM_SCOPE = new lazylist.LazyItemScope() {
    };

    /** Image: nothing is drawn; the description is recorded as text. */
    public static void a(Object painter, String contentDescription, a0.r modifier, Object alignment,
            Object contentScale, float alpha, O.o_2 composer, int changed, int defaults) {
        // Only the description is kept; painter, modifier, alignment, content scale and alpha are
        // ignored, and a null description records nothing.
        if (contentDescription != null) {
            headless.Screen.text(contentDescription);
        }
    }

    /** LazyColumn: records its node, runs the LazyListScope builder, then composes every item. */
    public static void b(int changed, int defaults, kotlin.jvm.functions.Function1 content, O.o_2 composer,
            Object state, a0.r modifier, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled) {
        headless.Screen.close(headless.Screen.open("LazyColumn"));
        w.i_2 scope = new w.i_2();
        content.invoke(scope);
        // Unlike the library's LazyColumn, which composes only the items that fit on screen, every
        // item is composed here, so the tests see all rows; state, padding, arrangement and
        // scrolling options are ignored.
        scope.composeItems(ITEM_SCOPE, composer);
    }
}
