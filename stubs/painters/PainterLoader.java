// Stand-in for androidx.compose.ui.res.painterResource (invented name).
package painters;

public final class PainterLoader {
    public static m0.b_2 painterResource(int id, O.o_2 composer) {
        // No resource is read; the id is only wrapped.
        return new m0.b_2(Integer.valueOf(id));
    }
}
