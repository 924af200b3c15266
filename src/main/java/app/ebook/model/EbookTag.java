/*
 * Parcelable tag made of an id and a non-null title, with value equality over both fields. It is
 * parceled as the id followed by the title.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import runtime.Intrinsics;

public final class EbookTag implements Parcelable {
    public final int tagId;
    public final String tagTitle;

    public EbookTag(int tagId, String tagTitle) {
        Intrinsics.checkNotNullParameter(tagTitle, "tagTitle");
        this.tagId = tagId;
        this.tagTitle = tagTitle;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(tagId);
        out.writeString(tagTitle);
    }

    public static final Creator<EbookTag> CREATOR = new ParcelableCreator(25);

    @Override public String toString() { return "EbookTag(tagId=" + tagId + ", tagTitle=" + tagTitle + ")"; }
    /**
     * For example, tagId 3 hashes to 93 + tagTitle.hashCode().
     */
    @Override public int hashCode() { int r = tagId; r = r * 31 + tagTitle.hashCode(); return r; }
    /**
     * Two tags with the same tagId and title are equal regardless of instance, so two separate
     * EbookTag(3, "Drama") objects act as one key in a map or set.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EbookTag)) return false;
        EbookTag that = (EbookTag) o;
        if (this.tagId != that.tagId) return false;
        if (!Intrinsics.areEqual(this.tagTitle, that.tagTitle)) return false;
        return true;
    }
}
