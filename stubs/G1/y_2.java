// Stand-in for androidx.navigation.NavOptions.Builder (minified name): animation ids, plain values.
package G1;

public final class y_2 {
    public int d = -1;
    public int e = -1;
}
