// Stand-in for the Facebook SDK's AuthenticationTokenClaims (obfuscated; parcelable, values kept whole).
package z9;

import android.os.Parcel;

public class k_2 extends ParcelData {
    public k_2(Parcel parcel) {
        super(parcel);
    }
}
