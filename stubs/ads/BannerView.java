// Stand-in for com.google.android.gms.ads.AdView.
package ads;

import android.content.Context;

public class BannerView extends c3.g {
    public BannerView(Context context) {
        super(context);
    }
}
