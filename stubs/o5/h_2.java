// Stand-in for kotlin.collections.builders.SetBuilder (minified name); G1_2.i builds it.
package o5;

public final class h_2<E> extends java.util.LinkedHashSet<E> {
}
