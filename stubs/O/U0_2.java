// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name).
package O;

import kotlin.jvm.functions.Function0;

public class U0_2 extends z_2 {
    public U0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
