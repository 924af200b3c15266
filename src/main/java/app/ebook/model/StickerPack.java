/*
 * Sticker pack shown as a Book: the constructor hands a fixed set of book values to the superclass
 * and keeps its own copies of the pack fields. Stickers, sizes, subtitle, preview and download
 * state are set afterwards through fields and setStickers. copyWithLikeToggled builds a new pack
 * with the like flag flipped and the mutable state carried over. writeToParcel defines the layout
 * StickerPackCreator reads; the like flag, tags, downloadCount and store links are not written, so
 * a rebuilt pack has them at their defaults.
 */
package app.ebook.model;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

import cm.u_2;

import app.events.y3_2;

public final class StickerPack extends Book {
    public static final StickerPackCreator CREATOR = new StickerPackCreator();
    public final int id2;
    public final String name2;
    public final Author author2;
    public final String trayImage;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicy;
    public final String licenseAgreement;
    public final String imageDataVersion;
    public final boolean isAnimated;
    public final boolean isFeatured;
    public final boolean isLiked;
    public final List<String> tags2;
    public String subtitle;
    /**
     * Starts as u_2.a; replace it through setStickers so totalFileSize stays the sum of the
     * stickers' sizes.
     */
    public List<Sticker> stickers;
    /**
     * Sum of the stickers' fileSize values, recomputed by each setStickers call.
     */
    public long totalFileSize;
    public String previewImage;
    public boolean isDownloaded;
    public int downloadCount;
    // Set by the API parser (app.mivavo.util.AppUtils.parseStickerPack): the store links.
    public String androidPlayStoreLink;
    public String iosAppStoreLink;

    // mask marks the arguments that take their default value
    public StickerPack(int id, String name, Author author, String trayImage, String publisherEmail, String publisherWebsite, String privacyPolicy, String licenseAgreement, String imageDataVersion, int count, boolean isAnimated, boolean isFeatured, boolean isLiked, int mask) {
        // Bit 1024 forces count to 0, and bits 4096 and 8192 force isAnimated and isFeatured to
        // false. Bit 16384 forces isLiked to false, and bit 32768 sets tags to u_2.a.
        super(id, name, trayImage, author, "", "webp", 0L, "WhatsApp", (mask & 1024) != 0 ? 0 : count, 0.0f, (mask & 32768) != 0 ? u_2.a : null, (mask & 16384) != 0 ? false : isLiked, false);
        // The tags for both the superclass call and tags2 depend only on bit 32768: u_2.a when the
        // bit is set, null otherwise.
        List<String> list = (mask & 32768) != 0 ? u_2.a : null;
        y3_2.l(name, "name");
        y3_2.l(author, "author");
        y3_2.l(trayImage, "trayImage");
        y3_2.l(publisherEmail, "publisherEmail");
        y3_2.l(imageDataVersion, "imageDataVersion");
        y3_2.l(list, "tags");
        isAnimated = (mask & 4096) != 0 ? false : isAnimated;
        isFeatured = (mask & 8192) != 0 ? false : isFeatured;
        this.id2 = id;
        this.name2 = name;
        this.author2 = author;
        this.trayImage = trayImage;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicy = privacyPolicy;
        this.licenseAgreement = licenseAgreement;
        this.imageDataVersion = imageDataVersion;
        this.isAnimated = isAnimated;
        this.isFeatured = isFeatured;
        this.isLiked = (mask & 16384) != 0 ? false : isLiked;
        this.tags2 = list;
        // A new pack begins with u_2.a as its stickers and a totalFileSize of 0 until setStickers
        // runs.
        this.stickers = u_2.a;
    }

    /** The parser's stickers_count, written as numberOfStickers: the count the pack list shows (downloadCount). */
    public final int getNumberOfStickers() {
        return this.downloadCount;
    }

    public final void setNumberOfStickers(int count) {
        this.downloadCount = count;
    }

    /**
     * getId and getName return the pack's own id2 and name2.
     */
    @Override
    public final int getId() {
        return this.id2;
    }

    @Override
    public final String getName() {
        return this.name2;
    }

    @Override
    public final boolean isFeatured() {
        return this.isLiked;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Replaces the list and recounts the total from zero; stickers of 100 and 250 bytes give a
     * total of 350. The list instance is stored as given.
     */
    public final void setStickers(List<Sticker> list) {
        y3_2.l(list, "stickers");
        this.stickers = list;
        this.totalFileSize = 0L;
        Iterator<Sticker> it = list.iterator();
        while (it.hasNext()) {
            this.totalFileSize += it.next().fileSize;
        }
    }

    /**
     * Returns a new instance and leaves this one unchanged.
     */
    public final StickerPack copyWithLikeToggled() {
        // Mask 101888 leaves bit 16384 clear, so the negated like flag is kept. Count becomes 0
        // and tags become u_2.a.
        StickerPack stickerPack = new StickerPack(this.id2, this.name2, this.author2, this.trayImage, this.publisherEmail, this.publisherWebsite, this.privacyPolicy, this.licenseAgreement, this.imageDataVersion, 0, this.isAnimated, this.isFeatured, !this.isLiked, 101888);
        stickerPack.totalFileSize = this.totalFileSize;
        stickerPack.subtitle = this.subtitle;
        stickerPack.previewImage = this.previewImage;
        // setStickers shares this pack's list and sums its sizes again, so totalFileSize ends
        // equal to that sum.
        stickerPack.setStickers(this.stickers);
        stickerPack.downloadCount = this.downloadCount;
        stickerPack.isDownloaded = this.isDownloaded;
        return stickerPack;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y3_2.l(parcel, "parcel");
        parcel.writeInt(this.id2);
        parcel.writeString(this.name2);
        parcel.writeParcelable(this.author2, i);
        parcel.writeString(this.trayImage);
        parcel.writeString(this.publisherEmail);
        parcel.writeString(this.publisherWebsite);
        parcel.writeString(this.privacyPolicy);
        parcel.writeString(this.licenseAgreement);
        parcel.writeString(this.imageDataVersion);
        parcel.writeByte(this.isAnimated ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isFeatured ? (byte) 1 : (byte) 0);
        parcel.writeLong(this.totalFileSize);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.previewImage);
        parcel.writeByte(this.isDownloaded ? (byte) 1 : (byte) 0);
        parcel.writeTypedList(this.stickers);
    }
}
