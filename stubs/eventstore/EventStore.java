// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore: stores nothing.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class EventStore implements EventCounter {
    public final StoreConfig config = new StoreConfig();
    private SQLiteDatabase database;

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Always empty; the library reads stored events.
     */
    public ArrayList<StoredEvent> loadEvents(SQLiteDatabase db, transport.TransportContext context, int limit) {
        return new ArrayList<>();
    }

    /**
     * No-op; the library records drops.
     */
    public void recordDropped(long count, reasons.DropReason reason, String logSource) {
    }

    /** "(1,2,3)" */
    public static String toIdList(Iterable<?> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.append(')').toString();
    }
}
