// Stand-in for com.google.android.gms.ads.BaseAdView: a plain view that loads nothing.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class BaseBannerView extends View {
    private AdEvents listener;

    public BaseBannerView(Context context) {
        super(context);
    }

    /**
     * Ignored; BaseAdView.loadAd throws when size or unit id is unset, this never does.
     */
    public void setAdSize(BannerSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdEvents listener) {
        this.listener = listener;
    }

    /** Loads nothing: once the main looper runs, the listener hears that no ad was loaded. */
    public void loadAd(c3.e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadFailure(3, "No ad loaded"));
            }
        });
    }
}
