// Stand-in for com.google.android.gms.ads.AdRequest.
package ads;

public class BannerRequest extends c3.e {
    public BannerRequest(requests.AdRequestBuilder builder) {
        super(builder);
    }
}
