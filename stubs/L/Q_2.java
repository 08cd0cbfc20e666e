// Stand-in for androidx.compose.material3.CardElevation (minified name): a plain value.
package L;

public final class Q_2 {
}
