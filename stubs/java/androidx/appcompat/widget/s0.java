// Stand-in for a library's saved-state parcelable (obfuscated name; only its parcel constructor is called): its state travels in the parcel as one Bundle, read back by the shared creator android.support.v4.media.a_2 (kind 8).
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class s0 extends media.BundleParcel {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(8);

    public s0(Bundle state) {
        super(state);
    }

    public s0(Parcel parcel) {
        super(parcel);
    }
}
