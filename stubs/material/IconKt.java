// Stand-in for androidx.compose.material3 Icon (invented name): hands on to L.F0_2.b.
package material;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, a0.r modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        L.F0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
