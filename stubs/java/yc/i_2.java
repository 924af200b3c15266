// Stand-in for Media3's DrmInitData (obfuscated): parcelable (kept whole).
package yc;

import android.os.Parcel;

public class i_2 extends media.BundleParcel {
    public i_2(Parcel parcel) {
        super(parcel);
    }
}
