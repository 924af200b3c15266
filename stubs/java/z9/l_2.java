// Stand-in for the Facebook SDK's AuthenticationTokenHeader (obfuscated; parcelable, values kept whole).
package z9;

import android.os.Parcel;

public class l_2 extends ParcelData {
    public l_2(Parcel parcel) {
        super(parcel);
    }
}
