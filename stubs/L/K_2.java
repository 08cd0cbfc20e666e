// Stand-in for androidx.compose.material3.ButtonElevation (minified name): a plain value.
package L;

public class K_2 {
}
