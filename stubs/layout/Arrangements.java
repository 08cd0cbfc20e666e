// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layout;

public final class Arrangements {
    public static final u.f_2 COLUMN_ARRANGEMENT = u.i_2.c;
}
