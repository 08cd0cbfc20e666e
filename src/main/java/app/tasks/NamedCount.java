/*
 * Carries a name with an int count and writes them to a Parcel as numbered fields 1 and 2.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import f.g;

public final class NamedCount extends G3.a_2 {
    public static final Parcelable.Creator<NamedCount> CREATOR = new g(10);

    public final String name;

    public final int requests;

    public NamedCount(String name, int requests) {
        this.name = name;
        this.requests = requests;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value kept here goes to the last call, which closes the block.
        int start = g4.b_2.N(parcel, 20293);
        g4.b_2.I(parcel, 1, this.name);
        g4.b_2.S(parcel, 2, 4);
        parcel.writeInt(this.requests);
        g4.b_2.Q(parcel, start);
    }
}
