// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (minified name).
package E3;

public class h_2 {
    public C3.d_2[] a;
    public boolean b;
    public int c;
    public Object d;

    public h_2() {
    }

    public h_2(h_2 builder, C3.d_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
