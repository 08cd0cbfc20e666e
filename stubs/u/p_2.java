// Stand-in for ColumnKt.columnMeasurePolicy (minified name).
package u;

public final class p_2 {
    public static q_2 a(c_2 verticalArrangement, a0.h_2 horizontalAlignment, O.o_2 composer, int changed) {
        // The arrangement and alignment are ignored; the library's policy keeps both.
        return new q_2();
    }
}
