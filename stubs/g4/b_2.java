// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, androidx.room.util.TableInfo.read and a Compose progress indicator (minified name).
package g4;

public final class b_2 {
    /** A composable of the loading row (most likely a progress indicator): records a "Progress" node. */
    public static void b(int changed, O.o_2 composer) {
        headless.Screen.close(headless.Screen.open("Progress"));
    }

    /** TableInfo.read */
    public static X1.i_2 u(b2.a_2 connection, String table) {
        return X1.i_2.read(connection, table);
    }

    /** SafeParcelWriter.beginObjectHeader: a header whose size is filled in by Q. */
    public static int N(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void Q(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter header for a field of a known size. */
    public static void S(android.os.Parcel parcel, int id, int size) {
        // The size is always packed into the top 16 bits, so sizes of 65535 or more lose bits;
        // SafeParcelWriter writes an extended header for them.
        parcel.writeInt((size << 16) | id);
    }

    /** SafeParcelWriter.writeString; a null string is left out. */
    public static void I(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = N(parcel, id);
            parcel.writeString(value);
            Q(parcel, start);
        }
    }
}
