// Stand-in for com.google.android.gms.common.Feature (minified name).
package C3;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
