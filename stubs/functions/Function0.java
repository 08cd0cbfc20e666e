// Stand-in for kotlin.jvm.functions.Function0 (invented name); implementers override invoke.
package functions;

public interface Function0 extends A5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
