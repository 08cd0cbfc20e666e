// Stand-in for com.google.android.gms.common.api.Api (minified name).
package E;

public class r {
    public final String name;

    public r(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
    }
}
