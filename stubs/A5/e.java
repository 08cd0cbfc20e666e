// Stand-in for kotlin.jvm.functions.Function2 (minified name); bridges l() to invoke().
package A5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
