// Stand-in for com.google.android.gms.ads.AdRequest.Builder.
package requests;

public class AdRequestBuilder {
    public AdRequestBuilder(int kind, byte unused) {
    }
}
