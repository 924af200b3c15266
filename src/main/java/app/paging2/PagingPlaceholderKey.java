/*
 * A Parcelable key holding only an index, used by PagingItemContent when an item has no key of its
 * own. Two keys are equal exactly when their indices match, and the hash follows the index.
 */
package app.paging2;

import android.os.Parcel;
import android.os.Parcelable;

import app.events.Intrinsics;
import app.mivavo.ui.StringBuilderKt;

public final class PagingPlaceholderKey implements Parcelable {
    /**
     * Whatever this creator reads must mirror writeToParcel, which writes the index as a single
     * int.
     */
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new android.support.v4.media.a_2(14);
    public final int index;

    public PagingPlaceholderKey(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey pagingPlaceholderKey = (PagingPlaceholderKey) obj;
        return this.index == pagingPlaceholderKey.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Produces text such as PagingPlaceholderKey(index=4).
        return StringBuilderKt.appendAndClose(new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
