// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name).
package u;

public interface W_2 {
}
