// Stand-in for the datatransport event store's function over a database.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
