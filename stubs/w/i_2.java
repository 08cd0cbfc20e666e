// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name): o items, n item; collects the items it is given.
package w;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    /** items(count, key, itemContent): content(scope, index, composer, changed) for each index. */
    public final void o(int count, Object key, Function4 itemContent) {
        // key is ignored here; in Compose, keys give items their identity across list changes.
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** item(content): content(scope, composer, changed). */
    public static void n(i_2 scope, Function3 content) {
        scope.contents.add(content);
        scope.indexes.add(null);
    }

    /** Composes every collected item, in order. */
    public final void composeItems(Object itemScope, O.o_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            Integer index = indexes.get(i);
            if (index == null) {
                ((Function3) contents.get(i)).invoke(itemScope, composer, 0);
            } else {
                ((Function4) contents.get(i)).invoke(itemScope, index, composer, 0);
            }
        }
    }
}
