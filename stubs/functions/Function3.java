// Stand-in for kotlin.jvm.functions.Function3 (invented name); implementers override invoke.
package functions;

public interface Function3 extends A5.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
