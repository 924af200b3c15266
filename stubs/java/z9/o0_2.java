// Stand-in for the Facebook SDK's a parcelable model (obfuscated; parcelable, values kept whole).
package z9;

import android.os.Parcel;

public class o0_2 extends ParcelData {
    public o0_2(Parcel parcel) {
        super(parcel);
    }
}
