// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name): nothing is placed.
package placement;

public interface LazyScope {
    /** place / placeRelative / placeWithLayer at (x, y): no-ops. */
    static void addItem(LazyScope scope, LazyItem item, int x, int y) {
    }

    static void addItemIndexed(LazyScope scope, LazyItem item, int x, int y) {
    }

    static void addFooter(LazyScope scope, LazyItem item, int x, int y) {
    }
}
