/*
 * Parcelable sticker: id, image path, file size in bytes, emoji list, owning pack id and animated
 * flag. The image path resolves to a download address through getImageUrl and to a file name
 * through getImageFolder. The alias getters at the end forward to these for callers that expect
 * other names. writeToParcel fixes the layout that StickerCreator reads back.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.work.core.WorkHelpers;

import app.events.y3_2;

import x0.l1_2;

import xm.k_2;

public final class Sticker implements Parcelable {
    /**
     * StickerCreator rebuilds instances from the fields written by writeToParcel.
     */
    public static final StickerCreator CREATOR = new StickerCreator();
    public final int id;
    public final String image;
    public final long fileSize;
    public final List<String> emojis;
    public final int packId;
    public final boolean animated;

    public Sticker(int id, String image, long fileSize, List<String> emojis, int packId, boolean animated) {
        this.id = id;
        this.image = image;
        this.fileSize = fileSize;
        this.emojis = emojis;
        this.packId = packId;
        this.animated = animated;
    }

    public final String getImageFolder() {
        return k_2.p0(this.image, "/");
    }

    public final String getImageUrl() {
        String str = this.image;
        // Paths passing the "http" check are returned unchanged. Relative paths that fail the "/"
        // check get a "/" prepended before being joined to the content host.
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return WorkHelpers.concat2("https://content.example", !k_2.l0(str, "/", false) ? "/".concat(str) : str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sticker)) {
            return false;
        }
        Sticker sticker = (Sticker) obj;
        return this.id == sticker.id && y3_2.d(this.image, sticker.image) && this.fileSize == sticker.fileSize && y3_2.d(this.emojis, sticker.emojis) && this.packId == sticker.packId && this.animated == sticker.animated;
    }

    public final int hashCode() {
        int iHashString = WorkHelpers.hashString(this.image, this.id * 31, 31);
        long j = this.fileSize;
        // The fileSize long is folded by XORing its halves before the emoji list and pack id are
        // mixed in; the animated flag adds 1 or 0 last.
        int iHashList = l1_2.b(this.emojis, (iHashString + ((int) (j ^ (j >>> 32)))) * 31, 31) + this.packId;
        int animatedHash = this.animated ? 1 : 0;
        return animatedHash + (iHashList * 31);
    }

    public final String toString() {
        return "Sticker(id=" + this.id + ", image=" + this.image + ", fileSize=" + this.fileSize + ", emojis=" + this.emojis + ", packId=" + this.packId
                + ", animated=" + this.animated + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y3_2.l(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.image);
        parcel.writeLong(this.fileSize);
        parcel.writeStringList(this.emojis);
        parcel.writeInt(this.packId);
        // The flag is written as an int, 1 for true and 0 for false, which StickerCreator compares
        // against 1.
        parcel.writeInt(this.animated ? 1 : 0);
    }

    // The names the sticker downloader and savers use.

    /** The image's file name: the part after the last "/" (what getImageFolder gives). */
    public final String getFileName() {
        return getImageFolder();
    }

    public final String fileName() {
        return getImageFolder();
    }

    /** The image's size in bytes. */
    public final long getSize() {
        return fileSize;
    }

    /** Where the image is downloaded from. */
    public final String downloadUrl() {
        return getImageUrl();
    }
}
