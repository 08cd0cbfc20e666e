// Stand-in for androidx.compose.material3.ButtonDefaults (minified name): a ContentPadding / buttonColors, b buttonElevation.
package L;

public class G_2 {
    public static final u.X_2 a = new u.X_2(24, 8, 24, 8);

    /** buttonColors(containerColor). */
    public static F_2 a(long containerColor, O.o_2 composer) {
        // containerColor is dropped here, whereas ButtonDefaults.buttonColors applies it.
        return new F_2();
    }

    /** buttonElevation(defaultElevation). */
    public static K_2 b(float defaultElevation, int defaults) {
        return new K_2();
    }
}
