// Stand-in for foundation layout composables (minified name): c Spacer (records nothing), a FlowRow.
package u;

public final class b_2 {
    public static void c(O.o_2 composer, a0.r modifier) {
    }

    /** FlowRow: runs its content with the row scope; nothing is laid out. */
    public static void a(a0.r modifier, c_2 horizontalArrangement, c_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed) {
        content.invoke(new r(), composer, Integer.valueOf(0));
    }
}
