// Stand-in for a Play services SafeParcelable creator (obfuscated, chosen by kind): reads what
// writer.ParcelWriter wrote; kind 15 makes an app.events.BundleParcelable from field 1 (a Bundle). The class is
// found by name so the stand-in does not depend on it.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + fieldSize;
            if ((fieldHeader & 0xFFFF) == 1 && fieldSize > 0) {
                extras = parcel.readBundle(ParcelCreator.class.getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        try {
            return Class.forName("app.events.BundleParcelable").getConstructor(Bundle.class).newInstance(extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
