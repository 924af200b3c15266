// Stand-in for Media3's DrmInitData.SchemeData (obfuscated): parcelable (kept whole).
package yc;

import android.os.Parcel;

public class j_2 extends media.BundleParcel {
    public j_2(Parcel parcel) {
        super(parcel);
    }
}
