// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name).
package ui;

public interface VerticalAlignment extends a0.i_2 {
}
