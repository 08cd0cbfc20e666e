// Stand-in for androidx.compose.ui.layout.Placeable (invented name).
package placement;

public interface LazyItem {
}
