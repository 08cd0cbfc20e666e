// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (minified form with a kind).
package platform;

public class InfoExtractor {
    /** 0 target sdk, 1 min sdk, 2 device type, other installer. */
    public final int type;

    public InfoExtractor(int type) {
        this.type = type;
    }
}
