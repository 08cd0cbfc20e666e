// Stand-in for kotlin.collections.ArraysKt.contains (invented name).
package arrays;

public final class ArrayChecks {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
