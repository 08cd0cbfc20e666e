// Stand-in for kotlin.collections.EmptyList (minified name): v is the instance.
package n5;

import java.util.List;

public final class t_2 {
    public static final List v = kotlin.collections.CollectionsKt.emptyList();
}
