// Stand-in for androidx.compose.material3 Icon, vector and painter forms (invented name): hands on to L.F0_2.b.
package material;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, a0.r modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        L.F0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, a0.r modifier, long tint,
            O.o_2 composer, int changed, int defaults) {
        L.F0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
