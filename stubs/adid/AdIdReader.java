// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient: a zeroed id, as when ad ids are off.
package adid;

import android.content.Context;

public final class AdIdReader {
    public final String id;

    private AdIdReader(String id) {
        this.id = id;
    }

    /** getAdvertisingIdInfo */
    public static AdIdReader read(Context context) {
        // The context is ignored and nothing blocks, unlike getAdvertisingIdInfo, which waits on a
        // service call.
        return new AdIdReader("00000000-0000-0000-0000-000000000000");
    }

    @Override
    public String toString() {
        return "AdIdReader{" + id + "}";
    }
}
