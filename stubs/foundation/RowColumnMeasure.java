// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package foundation;

public interface RowColumnMeasure extends x0.H {
}
