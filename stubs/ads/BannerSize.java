// Stand-in for com.google.android.gms.ads.AdSize: plain values.
package ads;

public class BannerSize {
    public static final BannerSize standard = new BannerSize(320, 50);
    public static final BannerSize invalid = new BannerSize(0, 0);
    public static final BannerSize portrait = new BannerSize(320, 50);

    public final int width;
    public final int height;
    public int maxHeight;
    public boolean inlineAdaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
