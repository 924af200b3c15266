package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The name the app's models (app.ebook.model EbookAuthor 23, EbookLevel 24, EbookTag 25,
 * Episode 26, ImageAttachment 27, Book 28) give their CREATOR: the shared creator
 * {@link a_2}, whose type picks the class built.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final a_2 creator;

    public ParcelableCreator(int type) {
        this.creator = new a_2(type);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
