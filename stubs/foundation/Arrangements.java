// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package foundation;

public final class Arrangements {
    public static final u.f_2 top = u.i_2.c;
    public static final u.f_2 start = u.i_2.a;
    public static final u.f_2 center = u.i_2.e;
}
