// Stand-in for com.google.android.gms.ads.LoadAdError.
package ads;

public class LoadFailure {
    public final int code;
    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
