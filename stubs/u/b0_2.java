// Stand-in for RowKt.rowMeasurePolicy (minified name).
package u;

public final class b0_2 {
    public static c0_2 a(H horizontalArrangement, a0.i_2 verticalAlignment, O.o_2 composer, int changed) {
        // The arrangement and alignment are ignored; the library's policy keeps both.
        return new c0_2();
    }
}
