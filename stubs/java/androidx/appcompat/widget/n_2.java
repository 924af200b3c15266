// Stand-in for AppCompat's ActionMenuPresenter.SavedState (obfuscated): the open sub-menu's item id, kept in a parcel.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public int a;

    public n_2() {
    }

    public n_2(Parcel parcel) {
        this.a = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
    }
}
