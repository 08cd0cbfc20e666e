// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name).
package x;

public interface l_2 {
}
