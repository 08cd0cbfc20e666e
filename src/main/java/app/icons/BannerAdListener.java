/*
 * Ad callbacks shared by three screens: an opened ad sets Global.openedExternally, and a failed
 * load is logged under the tag of the screen that variant picks.
 */
package app.icons;

import android.util.Log;

import br.com.b8.sorteador.util.Global;

/**
 * variant picks the screen named in the failure log: 0 is HomeScreen, 1 is ListScreen, and any
 * other value is ZenreRixScreen.
 */
public final class BannerAdListener extends ads.AdEvents {
    public final int variant;

    public BannerAdListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onAdOpened() {
        // All three branches do the same thing, so variant only matters for the failure log.
        switch (this.variant) {
            case 0:
                Global.openedExternally = true;
                return;
            case 1:
                Global.openedExternally = true;
                return;
            default:
                Global.openedExternally = true;
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(ads.LoadFailure error) {
        // The error's message is cast to String and added to the log line as it is.
        switch (this.variant) {
            case 0:
                Log.d("HomeScreen", "removeAds menu BannerAdView error " + ((String) error.message));
                break;
            case 1:
                Log.d("ListScreen", "removeAds menu BannerAdView error " + ((String) error.message));
                break;
            default:
                Log.d("ZenreRixScreen", "removeAds menu BannerAdView error " + ((String) error.message));
                break;
        }
    }
}
