// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.
package uploader;

public class Uploader {
    public eventstore.EventStore eventStore;
    public eventstore.EventCounter eventCounter;
}
