// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package modifiers;

public final class Alignments {
    public static final a0.c_2 BOX_ALIGNMENT = a0.c_2.z;
    public static final a0.c_2 COLUMN_ALIGNMENT = a0.c_2.H;
    public static final a0.c_2 WRAP_ALIGNMENT = a0.c_2.x;
}
