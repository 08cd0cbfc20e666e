// Stand-in for com.google.android.gms.ads.AdRequest (minified name).
package c3;

public class e {
    public e(Object builder) {
    }
}
