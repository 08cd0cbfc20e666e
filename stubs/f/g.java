// Stand-in for a gms SafeParcelable Parcelable.Creator (minified name); nothing reads these parcels here.
package f;

import android.os.Parcel;
import android.os.Parcelable;

public final class g implements Parcelable.Creator {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("parcel reading is not part of this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
