// Stand-in for kotlin.jvm.functions.Function4 (invented name); implementers override invoke.
package functions;

public interface Function4 extends A5.g {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
