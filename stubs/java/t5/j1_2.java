// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 16).
package t5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class j1_2 extends media.BundleParcel {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(16);

    public j1_2(Bundle state) {
        super(state);
    }

    public j1_2(Parcel parcel) {
        super(parcel);
    }
}
