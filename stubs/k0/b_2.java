// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified name).
package k0;

public final class b_2 {
}
