// Stand-in for kotlin.jvm.functions.Function1 (minified name); bridges f() to invoke().
package A5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
