// Stand-in for androidx.compose.ui.Modifier (invented name).
package ui;

public interface Modifier extends a0.r {
    a0.o_2 INSTANCE = a0.o_2.a;
}
