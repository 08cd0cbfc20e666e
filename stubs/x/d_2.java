// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name): the packed span, a plain value.
package x;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
