// Stand-in for kotlin.collections.CollectionsKt.toMutableList (invented name).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    public static ArrayList toMutableList(Collection collection) {
        return n5.l_2.s0(collection);
    }
}
