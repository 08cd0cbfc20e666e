// Stand-in for com.google.android.gms.common.api.Api.ClientKey (minified name).
package M4;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
