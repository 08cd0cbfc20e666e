// Stand-in for androidx.compose.foundation.layout.RowScope (minified name): a weight(1f).
package u;

public interface d0_2 {
    static a0.r a(a0.r modifier) {
        // Returns the modifier unchanged, where the library's weight appends a layout-weight
        // element.
        return modifier;
    }
}
