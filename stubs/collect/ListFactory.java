// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (invented name).
package collect;

import java.util.ArrayList;

public final class ListFactory {
    public static ArrayList listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
