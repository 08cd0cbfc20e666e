// Stand-in for com.google.android.datatransport.runtime.EventInternal.
package transport;

import java.util.HashMap;
import java.util.Map;

public class TransportEvent {
    public final Map<String, String> metadata;

    public TransportEvent(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Copies only the metadata, unlike EventInternal's builder.
     */
    public EventBuilder toBuilder() {
        return new EventBuilder(new HashMap<>(metadata));
    }
}
