/*
 * Parcelable value type for an author profile, whose equals, hashCode and toString cover all five
 * fields. The two Integer counts are optional, so writeToParcel prefixes each with a presence flag
 * and a null survives the round trip. getProfileImageUrl turns the stored image value into an
 * https address or null. copyWithTotalBooks and the four-argument constructor each return new
 * instances and leave the source unchanged.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import runtime.Intrinsics;
import text.StringsKt;

public final class EbookAuthor implements Parcelable {
    public final int authorId;
    public final String authorName;
    public final String profileImage;
    public final Integer totalBooks;
    public final Integer totalViews;

    public EbookAuthor(int authorId, String authorName, String profileImage, Integer totalBooks, Integer totalViews) {
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        this.authorId = authorId;
        this.authorName = authorName;
        this.profileImage = profileImage;
        this.totalBooks = totalBooks;
        this.totalViews = totalViews;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(authorId);
        parcel.writeString(authorName);
        parcel.writeString(profileImage);
        // A null count is written as a single 0 and a present one as 1 followed by the value, e.g.
        // totalBooks=12 writes 1, 12 and a null totalViews writes just 0.
        if (totalBooks == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalBooks.intValue());
        }
        if (totalViews == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalViews.intValue());
        }
    }


    public final String getProfileImageUrl() {
        String image = this.profileImage;
        boolean hasImage = false;
        if (image != null) {
            if (!StringsKt.isBlank(image)) {
                hasImage = true;
            }
        }
        if (hasImage) {
            return StringsKt.startsWith(image, "http", false) ? StringsKt.replace(image, "http://", "https://") : "https://cdn.example/".concat(image);
        }
        return null;
    }

    @Override
    public String toString() {
        return "EbookAuthor(authorId=" + authorId + ", authorName=" + authorName + ", profileImage=" + profileImage + ", totalBooks=" + totalBooks + ", totalViews=" + totalViews + ")";
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over all five fields, where each null nullable field adds 0,
        // e.g. authorId 2 with everything else null except the name gives (62 + name hash) * 31 *
        // 31 * 31.
        int h = authorId * 31;
        h = (h + authorName.hashCode()) * 31;
        h = (h + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        h = (h + (totalBooks == null ? 0 : totalBooks.hashCode())) * 31;
        return h + (totalViews == null ? 0 : totalViews.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EbookAuthor)) return false;
        EbookAuthor that = (EbookAuthor) other;
        return this.authorId == that.authorId 
            && Intrinsics.areEqual(this.authorName, that.authorName) 
            && Intrinsics.areEqual(this.profileImage, that.profileImage) 
            && Intrinsics.areEqual(this.totalBooks, that.totalBooks) 
            && Intrinsics.areEqual(this.totalViews, that.totalViews);
    }

    @Override
    public int describeContents(){ return 0; }
    public static final Creator<EbookAuthor> CREATOR = new ParcelableCreator(23);

    /**
     * Builds a new author that keeps every field of src except totalBooks, which is set to total;
     * passing null clears the count.
     */
    public static EbookAuthor copyWithTotalBooks(EbookAuthor src, Integer total) {
        return new EbookAuthor(src.authorId, src.authorName, src.profileImage, total, src.totalViews);
    }

    // Bit 4 of defaults drops the given profileImage.
    public EbookAuthor(int authorId, String authorName, String profileImage, int defaults){ this(authorId, authorName, (defaults & 4) != 0 ? null : profileImage, null, null); }
}
