// Stand-in for androidx.compose.material3.ButtonColors (minified name): a plain value.
package L;

public final class F_2 {
}
