// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name).
package u;

public interface d_2 extends H, c_2 {
}
