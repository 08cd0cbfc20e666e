// Stand-in for androidx.compose.material3.ContentColorKt (minified name): a LocalContentColor (black).
package L;

public final class o0_2 {
    public static final O.U0_2 a = new O.U0_2(() -> new h0.q_2(h0.q_2.e));
}
