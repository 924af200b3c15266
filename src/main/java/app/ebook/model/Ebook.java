/*
 * Holds one ebook record and moves it across Android Parcels; all but three fields (episodes, the
 * bookmark flag and reading progress) are fixed after construction. The mask constructor and
 * copy$default both fill in their values and then delegate to the full constructor. equals,
 * hashCode, toString and writeToParcel each cover all twenty-one fields in the same order, so
 * adding a field means updating all four, plus whatever reads the parcel back.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p7.Availability;
import p7.EbookFilter;
import p7.PostType;

import app.events.y3_2;

public final class Ebook implements Parcelable {
    /**
     * Android finds a Parcelable's reader through a public static field that must be named exactly
     * CREATOR, so this field cannot be renamed.
     */
    public static final Parcelable.Creator<Ebook> CREATOR = new android.support.v4.media.a_2(22);
    public final String image;
    public final Category category;
    public final List tags;
    public final float rating;
    public final EbookFilter ebookType;
    public final Availability availability;
    public final PostType postType;
    /**
     * Not final, so the episode list can be swapped after construction; because equals and
     * hashCode read it, an Ebook used as a key in a hash-based collection must not have it changed
     * while stored.
     */
    public List episodes;
    public final float price;
    public final EbookLevel level;
    public final String createdAt;
    public final List images;
    public final int id;
    public final String title;
    public final EbookAuthor author;
    public final String overview;
    public final Attachment attachment;
    public final Attachment previewAttachment;
    /**
     * Mutable like episodes, and also part of equals and hashCode, so changing either this or
     * readingProgress changes how the object compares and hashes.
     */
    public boolean isBookmarked;
    public float readingProgress;
    public final long timeSpent;

    /**
     * Stores each argument as given. attachment, previewAttachment, image and level may be null;
     * hashCode counts them as 0 and writeToParcel writes a presence flag for the three
     * object-typed ones.
     */
    public Ebook(int id, String title, EbookAuthor author, String overview, Attachment attachment, Attachment previewAttachment, String image, Category category, List tags, float rating, boolean isBookmarked, EbookFilter ebookType, float readingProgress, Availability availability, long timeSpent, PostType postType, List episodes, float price, EbookLevel level, String createdAt, List images) {
        y3_2.l(title, "title");
        y3_2.l(author, "author");
        y3_2.l(overview, "overview");
        y3_2.l(category, "category");
        y3_2.l(ebookType, "ebookType");
        y3_2.l(availability, "availability");
        y3_2.l(postType, "postType");
        y3_2.l(episodes, "episodes");
        y3_2.l(createdAt, "createdAt");
        y3_2.l(images, "images");
        this.id = id;
        this.title = title;
        this.author = author;
        this.overview = overview;
        this.attachment = attachment;
        this.previewAttachment = previewAttachment;
        this.image = image;
        this.category = category;
        this.tags = tags;
        this.rating = rating;
        this.isBookmarked = isBookmarked;
        this.ebookType = ebookType;
        this.readingProgress = readingProgress;
        this.availability = availability;
        this.timeSpent = timeSpent;
        this.postType = postType;
        this.episodes = episodes;
        this.price = price;
        this.level = level;
        this.createdAt = createdAt;
        this.images = images;
    }

    // Bits set in mask select the default value for the matching argument.
    public Ebook(int id, String title, EbookAuthor author, String overview, Attachment attachment, Attachment previewAttachment, String image, Category category, List tags, float rating, EbookFilter ebookType, float readingProgress, Availability availability, long timeSpent, PostType postType, float price, EbookLevel level, String createdAt, ArrayList images, int mask) {
        // Bit 2^n stands for the full constructor's nth argument counted from zero, so 2048 is
        // ebookType at position 11 and 1048576 is images at position 20. isBookmarked is always
        // false and episodes is always cm.u_2.a whatever the mask says. Example: mask 1064960
        // (1048576 + 16384) keeps every other argument but sets timeSpent to 0 and images to
        // cm.u_2.a.
        this(id, title, author, overview, attachment, previewAttachment, image, category, tags, rating, false,
                (mask & 2048) != 0 ? EbookFilter.PDF : ebookType,
                (mask & 4096) != 0 ? 0.0f : readingProgress,
                availability,
                (mask & 16384) != 0 ? 0L : timeSpent,
                (32768 & mask) != 0 ? PostType.EBOOK : postType,
                cm.u_2.a,
                (131072 & mask) != 0 ? 0.0f : price,
                (262144 & mask) != 0 ? null : level,
                createdAt,
                (mask & 1048576) != 0 ? cm.u_2.a : images);
    }

    /**
     * Uses the same bit-per-position scheme but inverted: a set bit keeps the source ebook's
     * value, and a clear bit gives 0, false or null, except for bit 4, where a clear bit takes the
     * author argument. Example: all 21 bits set is 2097151; passing 2097147 (bit 4 cleared) copies
     * everything except the author, which comes from the argument.
     */
    public static Ebook copy$default(Ebook ebook, EbookAuthor author, int mask) {
        int id = (mask & 1) != 0 ? ebook.id : 0;
        String title = (mask & 2) != 0 ? ebook.title : null;
        EbookAuthor newAuthor = (mask & 4) != 0 ? ebook.author : author;
        String overview = (mask & 8) != 0 ? ebook.overview : null;
        Attachment attachment = (mask & 16) != 0 ? ebook.attachment : null;
        Attachment previewAttachment = (mask & 32) != 0 ? ebook.previewAttachment : null;
        String image = (mask & 64) != 0 ? ebook.image : null;
        Category category = (mask & 128) != 0 ? ebook.category : null;
        List tags = (mask & 256) != 0 ? ebook.tags : null;
        float rating = (mask & 512) != 0 ? ebook.rating : 0.0f;
        boolean isBookmarked = (mask & 1024) != 0 ? ebook.isBookmarked : false;
        EbookFilter ebookType = (mask & 2048) != 0 ? ebook.ebookType : null;
        float readingProgress = (mask & 4096) != 0 ? ebook.readingProgress : 0.0f;
        Availability availability = (mask & 8192) != 0 ? ebook.availability : null;
        long timeSpent = (mask & 16384) != 0 ? ebook.timeSpent : 0;
        PostType postType = (32768 & mask) != 0 ? ebook.postType : null;
        List episodes = (65536 & mask) != 0 ? ebook.episodes : null;
        float price = (mask & 131072) != 0 ? ebook.price : 0.0f;
        EbookLevel level = (262144 & mask) != 0 ? ebook.level : null;
        String createdAt = (mask & 524288) != 0 ? ebook.createdAt : null;
        List images = (mask & 1048576) != 0 ? ebook.images : null;
        y3_2.l(title, "title");
        y3_2.l(newAuthor, "author");
        y3_2.l(overview, "overview");
        y3_2.l(category, "category");
        y3_2.l(tags, "tags");
        y3_2.l(ebookType, "ebookType");
        y3_2.l(availability, "availability");
        y3_2.l(postType, "postType");
        y3_2.l(episodes, "episodes");
        y3_2.l(createdAt, "createdAt");
        y3_2.l(images, "images");
        return new Ebook(id, title, newAuthor, overview, attachment, previewAttachment, image, category, tags, rating, isBookmarked, ebookType, readingProgress, availability, timeSpent, postType, episodes, price, level, createdAt, images);
    }

    /**
     * A null image gives null. A value that passes the xm.k_2.l0 check with "http" is returned
     * unchanged. Anything else is treated as a relative upload path and appended to the uploads
     * base, so "cover.jpg" becomes that base followed by "cover.jpg".
     */
    public final String getImageUrl() {
        String str = this.image;
        if (str == null) {
            return null;
        }
        if (xm.k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://ebook.example/uploads/".concat(str);
    }

    /**
     * Same rule as getImageUrl, except that relative paths go under the thumbs folder of the
     * uploads base; a full URL is returned as is, with no separate thumbnail.
     */
    public final String getThumbnailUrl() {
        String str = this.image;
        if (str == null) {
            return null;
        }
        if (xm.k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://ebook.example/uploads/thumbs/".concat(str);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcelled form carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ebook)) {
            return false;
        }
        Ebook ebook = (Ebook) obj;
        if (this.id != ebook.id) {
            return false;
        }
        if (!y3_2.d(this.title, ebook.title)) {
            return false;
        }
        if (!y3_2.d(this.author, ebook.author)) {
            return false;
        }
        if (!y3_2.d(this.overview, ebook.overview)) {
            return false;
        }
        if (!y3_2.d(this.attachment, ebook.attachment)) {
            return false;
        }
        if (!y3_2.d(this.previewAttachment, ebook.previewAttachment)) {
            return false;
        }
        if (!y3_2.d(this.image, ebook.image)) {
            return false;
        }
        if (!y3_2.d(this.category, ebook.category)) {
            return false;
        }
        if (!y3_2.d(this.tags, ebook.tags)) {
            return false;
        }
        // Float.compare rather than == makes two NaN ratings equal and tells 0.0 apart from -0.0,
        // which keeps equals consistent with the float hashing below.
        if (Float.compare(this.rating, ebook.rating) != 0) {
            return false;
        }
        if (this.isBookmarked != ebook.isBookmarked) {
            return false;
        }
        // The enum fields are compared by identity, which suffices because each enum constant is a
        // single instance.
        if (this.ebookType != ebook.ebookType) {
            return false;
        }
        if (Float.compare(this.readingProgress, ebook.readingProgress) != 0) {
            return false;
        }
        if (this.availability != ebook.availability) {
            return false;
        }
        if (this.timeSpent != ebook.timeSpent) {
            return false;
        }
        if (this.postType != ebook.postType) {
            return false;
        }
        if (!y3_2.d(this.episodes, ebook.episodes)) {
            return false;
        }
        if (Float.compare(this.price, ebook.price) != 0) {
            return false;
        }
        if (!y3_2.d(this.level, ebook.level)) {
            return false;
        }
        if (!y3_2.d(this.createdAt, ebook.createdAt)) {
            return false;
        }
        if (!y3_2.d(this.images, ebook.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order; for example, id 5 starts the chain at 155,
        // and each later field is added and then multiplied by 31.
        int idHash = this.id * 31;
        int titleHash = m6.w_2.l(this.title, idHash, 31);
        int authorHash = (this.author.hashCode() + titleHash) * 31;
        int overviewHash = m6.w_2.l(this.overview, authorHash, 31);
        Attachment attachment = this.attachment;
        int attachmentHash = (overviewHash + (attachment == null ? 0 : attachment.hashCode())) * 31;
        Attachment previewAttachment = this.previewAttachment;
        int previewHash = (attachmentHash + (previewAttachment == null ? 0 : previewAttachment.hashCode())) * 31;
        String str = this.image;
        int imageHash = (previewHash + (str == null ? 0 : str.hashCode())) * 31;
        int categoryHash = (this.category.hashCode() + imageHash) * 31;
        int tagsHash = x0.l1_2.b(this.tags, categoryHash, 31);
        int ratingHash = m6.w_2.k(this.rating, tagsHash, 31);
        int bookmarkedHash = (ratingHash + (this.isBookmarked ? 1 : 0)) * 31;
        int typeHash = (this.ebookType.hashCode() + bookmarkedHash) * 31;
        int progressHash = m6.w_2.k(this.readingProgress, typeHash, 31);
        int availabilityHash = (this.availability.hashCode() + progressHash) * 31;
        long spent = this.timeSpent;
        // timeSpent is folded to an int by XOR-ing its high and low 32 bits, the same as
        // Long.hashCode, before being added into the chain.
        int postTypeHash = (this.postType.hashCode() + (availabilityHash + (int) (spent ^ spent >>> 32)) * 31) * 31;
        int episodesHash = x0.l1_2.b(this.episodes, postTypeHash, 31);
        int priceHash = m6.w_2.k(this.price, episodesHash, 31);
        EbookLevel ebookLevel = this.level;
        int levelHash = (priceHash + (ebookLevel != null ? ebookLevel.hashCode() : 0)) * 31;
        int createdAtHash = m6.w_2.l(this.createdAt, levelHash, 31);
        // images is the last field, so its hash is added without the trailing multiplication by
        // 31.
        return this.images.hashCode() + createdAtHash;
    }

    @Override
    public final String toString() {
        // The three mutable fields are read into locals once before the string is built.
        boolean z = this.isBookmarked;
        float f = this.readingProgress;
        List list = this.episodes;
        StringBuilder sb = new StringBuilder("Ebook(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", previewAttachment=");
        sb.append(this.previewAttachment);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", isBookmarked=");
        sb.append(z);
        sb.append(", ebookType=");
        sb.append(this.ebookType);
        sb.append(", readingProgress=");
        sb.append(f);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", timeSpent=");
        sb.append(this.timeSpent);
        sb.append(", postType=");
        sb.append(this.postType);
        sb.append(", episodes=");
        sb.append(list);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the fixed order below, and a reader must consume them in exactly
        // this order and with the same encodings, or every later field is misread.
        y3_2.l(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        this.author.writeToParcel(parcel, i);
        parcel.writeString(this.overview);
        Attachment attachment = this.attachment;
        // Nullable objects get a 0 or 1 presence flag first; the object body follows only after a
        // 1.
        if (attachment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            attachment.writeToParcel(parcel, i);
        }
        Attachment previewAttachment = this.previewAttachment;
        if (previewAttachment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            previewAttachment.writeToParcel(parcel, i);
        }
        parcel.writeString(this.image);
        this.category.writeToParcel(parcel, i);
        List list = this.tags;
        // Each list is written as its size followed by its elements; an element that is not an
        // EbookTag makes the cast throw ClassCastException partway through the write.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((EbookTag) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeFloat(this.rating);
        parcel.writeInt(this.isBookmarked ? 1 : 0);
        // Enums travel as their constant names, so the reader has to resolve them by name.
        parcel.writeString(this.ebookType.name());
        parcel.writeFloat(this.readingProgress);
        parcel.writeString(this.availability.name());
        parcel.writeLong(this.timeSpent);
        parcel.writeString(this.postType.name());
        List list2 = this.episodes;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((Episode) it2.next()).writeToParcel(parcel, i);
        }
        parcel.writeFloat(this.price);
        EbookLevel ebookLevel = this.level;
        if (ebookLevel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ebookLevel.writeToParcel(parcel, i);
        }
        parcel.writeString(this.createdAt);
        List list3 = this.images;
        parcel.writeInt(list3.size());
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ((ImageAttachment) it3.next()).writeToParcel(parcel, i);
        }
    }

    /** The ebook's type under the name the filtered-list lambda (i2.c1_2, ListItem) reads. */
    public final EbookFilter getGroup() {
        return this.ebookType;
    }
}
