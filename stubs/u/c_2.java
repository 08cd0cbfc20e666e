// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name).
package u;

public interface c_2 {
}
