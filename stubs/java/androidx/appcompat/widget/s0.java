// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 8).
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class s0 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(8);

    public final Bundle state;

    public s0(Bundle state) {
        this.state = state == null ? new Bundle() : state;
    }

    public s0(Parcel parcel) {
        Bundle read = parcel.readBundle(s0.class.getClassLoader());
        this.state = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(state);
    }
}
