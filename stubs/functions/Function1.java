// Stand-in for kotlin.jvm.functions.Function1 (invented name); implementers override invoke.
package functions;

public interface Function1 extends A5.c_2 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
