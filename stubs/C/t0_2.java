// Stand-in for a mouse-wheel scrolling step callback (minified name): never called, nothing scrolls.
package C;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t0_2(Object logic, Object valueHolder, Object velocity, Object owner, Object again, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
