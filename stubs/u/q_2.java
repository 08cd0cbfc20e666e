// Stand-in for ColumnMeasurePolicy (minified name); every measure policy is this plain value, nothing is measured.
package u;

public class q_2 implements x0.H, layout.MeasurePolicy, layout.ColumnPolicy, measure.LayoutPolicy, placement.MeasurePolicy,
        foundation.ColumnMeasurePolicy, foundation.RowColumnMeasure, rowlayout.RowPolicy {
}
