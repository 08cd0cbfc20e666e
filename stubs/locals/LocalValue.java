// Stand-in for androidx.compose.runtime.CompositionLocal (invented name); the work is in O.z_2.
package locals;

import kotlin.jvm.functions.Function0;

public class LocalValue extends O.U0_2 {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
