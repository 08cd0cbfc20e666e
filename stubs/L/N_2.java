// Stand-in for androidx.compose.material3.CardColors (minified name): a plain value.
package L;

public final class N_2 {
}
