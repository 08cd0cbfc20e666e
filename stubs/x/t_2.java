// Stand-in for the foundation LazyGridItemSpanScope (minified name): b maxLineSpan, a plain value.
package x;

public final class t_2 {
    /**
     * Fixed at 1 here; in Compose, maxLineSpan is the slot count of a grid line.
     */
    public static int b = 1;
}
