// Stand-in for the Facebook SDK's AuthenticationToken (obfuscated; parcelable, values kept whole).
package z9;

import android.os.Parcel;

public class i_2 extends ParcelData {
    public i_2(Parcel parcel) {
        super(parcel);
    }
}
