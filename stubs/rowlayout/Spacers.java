// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (invented name): records nothing.
package rowlayout;

public final class Spacers {
    public static void spacer(O.o_2 composer, a0.r modifier) {
    }
}
