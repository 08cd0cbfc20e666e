// Stand-in for androidx.compose.foundation.layout.RowKt (invented name).
package layout;

public final class RowKt {
    public static u.c0_2 rowMeasurePolicy(u.H horizontalArrangement, a0.i_2 verticalAlignment, O.o_2 composer, int changed) {
        return u.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
