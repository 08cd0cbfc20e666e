// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (invented name).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
