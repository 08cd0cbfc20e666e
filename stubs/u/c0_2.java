// Stand-in for RowMeasurePolicy (minified name).
package u;

public final class c0_2 extends q_2 {
}
