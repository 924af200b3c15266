// Stand-in for AndroidX media's MediaMetadataCompat: its metadata bundle, read from and written to a parcel.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel parcel) {
        Bundle read = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
        this.bundle = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
