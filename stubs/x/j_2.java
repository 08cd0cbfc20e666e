// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (minified name): o items, n item; collects like w.i_2.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class j_2 extends w.i_2 {
    /** item(key, span, contentType, content) with its default mask; the span is not used. */
    public static void n(j_2 scope, Function1 span, Function3 content, int defaults) {
        w.i_2.n(scope, content);
    }
}
