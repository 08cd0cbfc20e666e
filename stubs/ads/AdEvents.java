// Stand-in for com.google.android.gms.ads.AdListener.
package ads;

/**
 * Only two of AdListener's callbacks exist; onAdLoaded and onAdClosed are absent.
 */
public abstract class AdEvents {
    public void onAdOpened() {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }
}
