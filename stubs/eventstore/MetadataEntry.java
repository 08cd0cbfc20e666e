// Stand-in for the datatransport event store's metadata row (name, value).
package eventstore;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
