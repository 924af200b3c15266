/*
 * Parcelable value describing a file attachment by path, byte size and EbookFilter type. getUrl
 * turns the path into a fetchable address, and writeToParcel flattens the three fields for the
 * CREATOR to rebuild. Equality and hashing cover all three fields.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ebook.filter.EbookFilter;

import app.events.y3_2;

import xm.k_2;

/**
 * Models an attachment
 */
public final class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new android.support.v4.media.a_2(19);
    public final String path;
    public final long size;
    public final EbookFilter type;

    public Attachment(String path, long size, EbookFilter type) {
        y3_2.l(path, "path");
        y3_2.l(type, "type");
        this.path = path;
        this.size = size;
        this.type = type;
    }

    public final String getUrl() {
        String str = this.path;
        // Paths that pass the "http" check are taken as complete addresses; all others are treated
        // as relative and appended to the content host prefix.
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://content.example/".concat(str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return y3_2.d(this.path, attachment.path) && this.size == attachment.size && this.type == attachment.type;
    }

    public final int hashCode() {
        int iHashCode = this.path.hashCode() * 31;
        // The long size is folded to an int by XORing its high and low halves, so a size of 5
        // contributes 5.
        long j = this.size;
        return this.type.hashCode() + ((iHashCode + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        return "Attachment(path=" + this.path + ", size=" + this.size + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y3_2.l(parcel, "out");
        parcel.writeString(this.path);
        parcel.writeLong(this.size);
        // The type is written by its constant name, so renaming a constant changes the parceled
        // form.
        parcel.writeString(this.type.name());
    }
}
