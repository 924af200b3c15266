// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 4).
package c;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 extends media.BundleParcel {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(4);

    public e_2(Bundle state) {
        super(state);
    }

    public e_2(Parcel parcel) {
        super(parcel);
    }
}
