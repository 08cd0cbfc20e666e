// Stand-in for kotlin.collections.AbstractMap (invented name).
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
    }
}
