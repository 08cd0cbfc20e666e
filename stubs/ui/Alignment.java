// Stand-in for androidx.compose.ui.Alignment (invented name).
package ui;

public interface Alignment extends a0.e {
    a0.c_2 top = a0.c_2.E;
}
