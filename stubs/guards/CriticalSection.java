// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection.
package guards;

public interface CriticalSection {
    /** execute */
    Object build();
}
