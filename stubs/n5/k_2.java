// Stand-in for kotlin.collections.ArraysKt (minified name): a0 is asList.
package n5;

import java.util.List;

public final class k_2 {
    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
