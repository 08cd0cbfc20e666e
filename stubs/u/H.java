// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name).
package u;

public interface H {
}
