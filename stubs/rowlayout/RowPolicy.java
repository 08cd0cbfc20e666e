// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package rowlayout;

public interface RowPolicy extends x0.H {
}
