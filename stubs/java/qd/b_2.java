// Stand-in for a Media3 metadata entry (obfuscated; parcelable, values kept whole).
package qd;

import android.os.Parcel;

public class b_2 extends media.BundleParcel {
    public b_2(Parcel parcel) {
        super(parcel);
    }
}
