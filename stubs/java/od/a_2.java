// Stand-in for a Media3 metadata entry (obfuscated; parcelable, values kept whole).
package od;

import android.os.Parcel;

public class a_2 extends media.BundleParcel {
    public a_2(Parcel parcel) {
        super(parcel);
    }
}
