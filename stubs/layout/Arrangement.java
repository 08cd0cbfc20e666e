// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layout;

public final class Arrangement {
    public static final u.f_2 start = u.i_2.a;
}
