// Stand-in base for the Facebook SDK's parcelable models: their values kept in a Bundle, written to and read from
// a Parcel whole.
package z9;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelData implements Parcelable {
    public final Bundle values;

    protected ParcelData(Bundle values) {
        this.values = values;
    }

    protected ParcelData(Parcel parcel) {
        Bundle read = parcel.readBundle(ParcelData.class.getClassLoader());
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
