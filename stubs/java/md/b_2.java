// Stand-in for Media3's Metadata (obfuscated): parcelable metadata entries (kept whole).
package md;

import android.os.Parcel;

public class b_2 extends media.BundleParcel {
    public b_2(Parcel parcel) {
        super(parcel);
    }

    /** Metadata of decoded entries (kept in a Bundle). */
    public b_2(android.os.Bundle entries) {
        super(entries);
    }
}
