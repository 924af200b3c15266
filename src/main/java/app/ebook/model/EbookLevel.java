/*
 * Parcelable pair of a level id and a non-null title, with value equality over both fields.
 * writeToParcel writes the id and then the title, and the creator must read them back in that same
 * order.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import runtime.Intrinsics;

public final class EbookLevel implements Parcelable {
    public final int id;
    public final String title;

    public EbookLevel(int id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(title);
    }

    public static final Creator<EbookLevel> CREATOR = new ParcelableCreator(24);

    @Override public String toString() { return "EbookLevel(id=" + id + ", title=" + title + ")"; }
    /**
     * For example, id 2 hashes to 62 + title.hashCode(), so two levels with the same id and title
     * land in the same bucket and compare equal.
     */
    @Override public int hashCode() { int r = id; r = r * 31 + title.hashCode(); return r; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EbookLevel)) return false;
        EbookLevel that = (EbookLevel) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }
}
