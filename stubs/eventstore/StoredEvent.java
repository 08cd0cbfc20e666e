// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent.
package eventstore;

public class StoredEvent {
    public final long id;
    public final transport.TransportContext context;
    public final transport.TransportEvent event;

    public StoredEvent(long id, transport.TransportContext context, transport.TransportEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
