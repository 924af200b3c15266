/*
 * Rebuilds a StickerPack from a Parcel by reading fields in the order StickerPack.writeToParcel
 * writes them, then restoring the mutable state and the sticker list.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import cm.u_2;

import app.events.y3_2;

public final class StickerPackCreator implements Parcelable.Creator<StickerPack> {
    @Override
    public final StickerPack createFromParcel(Parcel parcel) {
        y3_2.l(parcel, "parcel");
        int id = parcel.readInt();
        String name = parcel.readString();
        y3_2.i(name);
        // The Author is read with Author's class loader so its CREATOR can be found.
        Parcelable parcelable = parcel.readParcelable(Author.class.getClassLoader());
        y3_2.i(parcelable);
        Author author = (Author) parcelable;
        String trayImage = parcel.readString();
        y3_2.i(trayImage);
        String publisherEmail = parcel.readString();
        y3_2.i(publisherEmail);
        String publisherWebsite = parcel.readString();
        String privacyPolicy = parcel.readString();
        String licenseAgreement = parcel.readString();
        String imageDataVersion = parcel.readString();
        y3_2.i(imageDataVersion);
        boolean isAnimated = parcel.readByte() != 0;
        boolean isFeatured = parcel.readByte() != 0;
        // Mask 118272 sets bits 1024, 16384 and 32768 among others, so count is 0, isLiked is
        // false and tags are u_2.a. Bits 4096 and 8192 stay clear, so the parceled isAnimated and
        // isFeatured are kept.
        StickerPack stickerPack = new StickerPack(id, name, author, trayImage, publisherEmail, publisherWebsite, privacyPolicy, licenseAgreement, imageDataVersion, 0, isAnimated, isFeatured, false, 118272);
        stickerPack.totalFileSize = parcel.readLong();
        stickerPack.subtitle = parcel.readString();
        stickerPack.previewImage = parcel.readString();
        stickerPack.isDownloaded = parcel.readByte() != 0;
        List<Sticker> stickers = parcel.createTypedArrayList(Sticker.CREATOR);
        // A missing list becomes u_2.a. setStickers then recomputes totalFileSize from the
        // stickers, replacing the value just read.
        stickerPack.setStickers(stickers == null ? u_2.a : stickers);
        return stickerPack;
    }

    @Override
    public final StickerPack[] newArray(int size) {
        return new StickerPack[size];
    }
}
