// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name).
package rowlayout;

public final class RowPolicies {
    public static u.c0_2 rowPolicy(u.H horizontalArrangement, a0.i_2 verticalAlignment, O.o_2 composer, int changed) {
        return u.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
