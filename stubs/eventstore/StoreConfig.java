// Stand-in for the datatransport event store's config.
package eventstore;

public class StoreConfig {
    public int loadBatchSize = 200;
}
