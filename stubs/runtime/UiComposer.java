// Stand-in for androidx.compose.runtime.Composer (invented name); the work is in O.o_2.
package runtime;

import java.util.Map;

public class UiComposer extends Composer {
    public UiComposer(Map<Object, Object> provided) {
        super(provided);
    }
}
