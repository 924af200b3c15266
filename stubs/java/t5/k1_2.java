// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 17).
package t5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class k1_2 extends media.BundleParcel {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(17);

    public k1_2(Bundle state) {
        super(state);
    }

    public k1_2(Parcel parcel) {
        super(parcel);
    }
}
