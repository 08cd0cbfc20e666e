// Stand-in for kotlin.collections.CollectionsKt (minified name): s0 is toMutableList.
package n5;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    public static ArrayList s0(Collection collection) {
        return new ArrayList(collection);
    }
}
