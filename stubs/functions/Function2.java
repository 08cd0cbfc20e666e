// Stand-in for kotlin.jvm.functions.Function2 (invented name); implementers override invoke.
package functions;

public interface Function2 extends A5.e {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
