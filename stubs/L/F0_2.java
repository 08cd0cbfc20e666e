// Stand-in for androidx.compose.material3.IconKt (minified name): b Icon.
package L;

public final class F0_2 {
    /** Icon (vector or painter): nothing is drawn; the description is recorded as text. */
    public static void b(Object icon, String contentDescription, a0.r modifier, long tint, O.o_2 composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            headless.Screen.text(contentDescription);
        }
    }
}
