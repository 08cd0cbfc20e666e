// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package placement;

public interface MeasurePolicy extends x0.H {
}
