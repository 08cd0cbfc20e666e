// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name); the work is in O.z_2.
package locals;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends LocalValue {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
