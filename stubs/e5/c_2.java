// Stand-in for androidx.compose.ui.graphics.Shape (minified name); shape values implement it.
package e5;

public interface c_2 {
}
