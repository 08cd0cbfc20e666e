// Stand-in for the AdMob helper giving the inline adaptive banner's maximum height: a plain value.
package adsizing;

import android.content.Context;

public final class AdHeights {
    public static int inlineAdaptiveHeight(Context context) {
        return 50;
    }
}
