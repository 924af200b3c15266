// Stand-in for the Facebook SDK's Profile (obfuscated; parcelable, values kept whole).
package z9;

import android.os.Parcel;

public class f0_2 extends ParcelData {
    public f0_2(Parcel parcel) {
        super(parcel);
    }
}
