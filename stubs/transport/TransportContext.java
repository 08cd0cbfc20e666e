// Stand-in for com.google.android.datatransport.runtime.TransportContext.
package transport;

public class TransportContext {
    public final priority.Priority priority;

    public TransportContext(priority.Priority priority) {
        this.priority = priority;
    }

    /**
     * Only the priority is carried, unlike the library, which also copies backend name and extras.
     */
    public TransportContext withPriority(priority.Priority priority) {
        return new TransportContext(priority);
    }
}
