/*
 * Immutable, Parcelable record of one book: its name, cover, author, file details, page count,
 * rating, tags and featured/premium flags. The full constructor null-checks every reference
 * parameter. The three-argument constructor fills the rest with blank strings, zeros, an empty tag
 * list and false flags. writeToParcel flattens the fields in a fixed order, so whatever rebuilds a
 * Book must read them back in exactly that order.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import collections.EmptyList;
import runtime.Intrinsics;

import java.util.List;

public class Book implements Parcelable {
    public final int id;
    public final String name;
    public final String coverUrl;
    public final Author author;
    public final String fileUrl;
    public final String fileType;
    public final long fileSize;
    public final String fileCompatibility;
    public final int pageCount;
    public final float rating;
    public final List tags;
    public final boolean isFeatured;
    public final boolean isPremium;

    public Book(int id, String name, String coverUrl, Author author, String fileUrl, String fileType, long fileSize, String fileCompatibility, int pageCount, float rating, List tags, boolean isFeatured, boolean isPremium) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(fileCompatibility, "fileCompatibility");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.author = author;
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.fileCompatibility = fileCompatibility;
        this.pageCount = pageCount;
        this.rating = rating;
        this.tags = tags;
        this.isFeatured = isFeatured;
        this.isPremium = isPremium;
    }

    /**
     * For example, Book(5, "X", a) keeps id, name and author and has fileSize 0, pageCount 0,
     * rating 0f, no tags and both flags false.
     */
    public Book(int id, String name, Author author) {
        this(id, name, "", author, "", "", 0L, "", 0, 0f, EmptyList.INSTANCE, false, false);
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public boolean isFeatured() { return isFeatured; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(name);
        out.writeString(coverUrl);
        // The author appends its own parcel data at this point, between coverUrl and fileUrl, so a
        // reader has to decode an author here before it can reach fileUrl.
        author.writeToParcel(out, flags);
        out.writeString(fileUrl);
        out.writeString(fileType);
        out.writeLong(fileSize);
        out.writeString(fileCompatibility);
        out.writeInt(pageCount);
        out.writeFloat(rating);
        // tags is a raw List but is written as a list of strings, so its elements need to be
        // Strings.
        out.writeStringList(tags);
        // Both booleans go out as ints, 1 for true and 0 for false, e.g. a featured, non-premium
        // book ends its parcel with 1 then 0.
        out.writeInt(isFeatured ? 1 : 0);
        out.writeInt(isPremium ? 1 : 0);
    }

    /**
     * Creator that Android's Parcelable machinery uses to rebuild Book instances from a parcel.
     */
    public static final Creator<Book> CREATOR = new ParcelableCreator(28);

}
