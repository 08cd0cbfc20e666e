// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package foundation;

public interface ColumnMeasurePolicy extends x0.H {
}
