// Stand-in for kotlin.jvm.functions.Function0 (minified name); bridges a() to invoke().
package A5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
