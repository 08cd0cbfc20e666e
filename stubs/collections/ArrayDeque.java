// Stand-in for kotlin.collections.ArrayDeque (invented name).
package collections;

public final class ArrayDeque extends java.util.ArrayDeque<Object> {
    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
