// Stand-in for com.google.android.gms.ads.AdView (minified name).
package c3;

import android.content.Context;

public class g extends ads.BaseBannerView {
    public g(Context context) {
        super(context);
    }

    /** loadAd */
    public final void a(e request) {
        loadAd(request);
    }
}
