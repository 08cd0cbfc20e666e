// Stand-in for androidx.compose.runtime.ComposerImpl (invented name); the work is in O.o_2.
package runtime;

import java.util.Map;

public class ComposerImpl extends UiComposer {
    public ComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }
}
