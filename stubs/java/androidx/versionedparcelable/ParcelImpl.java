// Stand-in for AndroidX VersionedParcelable's ParcelImpl: a Parcelable carrying a versioned parcelable's bytes (kept as read, written back unchanged).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] contents;

    public ParcelImpl(Parcel in) {
        this.contents = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(contents);
    }
}
