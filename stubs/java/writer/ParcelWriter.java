// Stand-in for Play services' SafeParcelWriter: fields are written as (id, size) headers followed by their data, so
// a reader can skip what it does not know.
package writer;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header for the field (its size to be filled in) and returns where its data starts. */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field started at start. */
    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(0xFFFF0000 | id);
                parcel.writeInt(0);
            }
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeBundle(value);
        finishHeader(start, parcel);
    }
}
