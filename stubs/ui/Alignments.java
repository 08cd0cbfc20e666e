// Stand-in for androidx.compose.ui.Alignment.Companion (invented name).
package ui;

public final class Alignments {
    public static final a0.c_2 centerVertically = a0.c_2.F;
    public static final a0.c_2 centerHorizontally = a0.c_2.I;
    public static final a0.c_2 topStart = a0.c_2.z;
}
