// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 13).
package h4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class k_2 extends media.BundleParcel {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(13);

    public k_2(Bundle state) {
        super(state);
    }

    public k_2(Parcel parcel) {
        super(parcel);
    }
}
