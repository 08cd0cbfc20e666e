// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name).
package layout;

public final class Columns {
    public static u.q_2 measurePolicy(u.c_2 verticalArrangement, a0.h_2 horizontalAlignment, O.o_2 composer, int changed) {
        return u.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
