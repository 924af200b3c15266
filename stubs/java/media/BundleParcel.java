// Stand-in base for Media3's parcelable models (metadata, DRM init data): their values kept in a Bundle, written to
// and read from a Parcel whole.
package media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleParcel implements Parcelable {
    public final Bundle values;

    protected BundleParcel(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    protected BundleParcel(Parcel parcel) {
        Bundle read = parcel.readBundle(BundleParcel.class.getClassLoader());
        this.values = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
