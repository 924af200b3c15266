/*
 * Parcelable episode made of a number, a title, an optional image and price, a required attachment
 * and a purchase flag. The six-argument constructor defaults isPurchased to false. writeToParcel
 * writes the fields in declaration order and embeds the attachment's own parcel data between image
 * and price. equals and hashCode cover all seven fields.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import runtime.Intrinsics;

public final class Episode implements Parcelable {
    public final int id;
    public final String title;
    public final int episodeNumber;
    public final String image;
    public final Attachment attachment;
    public final String price;
    public final boolean isPurchased;

    public Episode(int id, String title, int episodeNumber, String image, Attachment attachment, String price, boolean isPurchased) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        this.id = id;
        this.title = title;
        this.episodeNumber = episodeNumber;
        this.image = image;
        this.attachment = attachment;
        this.price = price;
        this.isPurchased = isPurchased;
    }

    /**
     * An episode built with this constructor starts as not purchased, e.g. Episode(1, "Ep 1", 1,
     * null, att, null) has isPurchased false.
     */
    public Episode(int id, String title, int episodeNumber, String image, Attachment attachment, String price) {
        this(id, title, episodeNumber, image, attachment, price, false);
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(title);
        out.writeInt(episodeNumber);
        // image and price may be null here, and Parcel.writeString accepts null and hands null
        // back when read.
        out.writeString(image);
        // The attachment's fields are written inline at this point, so a reader must decode an
        // attachment here before it can read price.
        attachment.writeToParcel(out, flags);
        out.writeString(price);
        // The purchase flag is stored as an int: 1 for purchased, 0 otherwise.
        out.writeInt(isPurchased ? 1 : 0);
    }

    public static final Creator<Episode> CREATOR = new ParcelableCreator(26);

    @Override public String toString() {
        return "Episode(id=" + id + ", title=" + title + ", episodeNumber=" + episodeNumber + ", image=" + image + ", attachment=" + attachment + ", price=" + price + ", isPurchased=" + isPurchased + ")";
    }

    /**
     * A null image or price adds 0 to the hash and isPurchased adds 1 or 0. This keeps the hash
     * aligned with equals, which treats two nulls as matching.
     */
    @Override public int hashCode() {
        int r = id;
        r = r * 31 + title.hashCode();
        r = r * 31 + episodeNumber;
        r = r * 31 + (image == null ? 0 : image.hashCode());
        r = r * 31 + attachment.hashCode();
        r = r * 31 + (price == null ? 0 : price.hashCode());
        r = r * 31 + (isPurchased ? 1 : 0);
        return r;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Episode)) return false;
        Episode that = (Episode) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.episodeNumber != that.episodeNumber) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.attachment, that.attachment)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (this.isPurchased != that.isPurchased) return false;
        return true;
    }
}
