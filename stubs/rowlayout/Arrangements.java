// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package rowlayout;

public final class Arrangements {
    public static final u.f_2 start = u.i_2.a;
}
