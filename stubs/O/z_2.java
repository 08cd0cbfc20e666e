// Stand-in for androidx.compose.runtime.CompositionLocal (minified name): a key with a default value.
package O;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public z_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local; made once, on first read. */
    final Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
