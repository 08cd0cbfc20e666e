// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder.
package transport;

import java.util.Map;

public class EventBuilder {
    private final Map<String, String> metadata;

    public EventBuilder(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public TransportEvent build() {
        // Builds without the library's checks for required fields such as transport name, payload
        // and times, so it never throws.
        return new TransportEvent(metadata);
    }
}
