// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name); the work is in O.z_2.
package locals;

import kotlin.jvm.functions.Function0;

public class StaticProvidedLocal extends ProvidedLocal {
    public StaticProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
