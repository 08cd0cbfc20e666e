// Stand-in for a mouse-wheel animateTo frame callback (minified name): never called, nothing scrolls.
package C;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x_2(Object last, Object logic, Object scope, Object onStep, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
