// Stand-in for a Facebook SDK login model (obfuscated; parcelable, values kept whole).
package pb;

import android.os.Parcel;

public class PathSource extends z9.ParcelData {
    public PathSource(Parcel parcel) {
        super(parcel);
    }
}
