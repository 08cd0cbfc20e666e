// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name).
package x0;

public interface H {
}
