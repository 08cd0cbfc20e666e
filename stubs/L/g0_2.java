// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): a LocalColorScheme.
package L;

public final class g0_2 {
    /**
     * The default scheme here has every colour 0, unlike Material3's light scheme.
     */
    public static final O.U0_2 a = new O.U0_2(e0_2::new);
}
