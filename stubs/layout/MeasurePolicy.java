// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package layout;

public interface MeasurePolicy extends x0.H {
}
