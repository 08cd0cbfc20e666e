// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore.
package eventstore;

public interface EventCounter {
}
