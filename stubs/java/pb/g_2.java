// Stand-in for a Facebook SDK login model (obfuscated; parcelable, values kept whole).
package pb;

import android.os.Parcel;

public class g_2 extends z9.ParcelData {
    public g_2(Parcel parcel) {
        super(parcel);
    }
}
