/*
 * Parcelable reference to an image, made of an id, a non-null path and a size, with value equality
 * over all three fields. The constructor takes size before path, while the fields and the parcel
 * put path first.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;
import runtime.Intrinsics;

public final class ImageAttachment implements Parcelable {
    public final int id;
    public final String path;
    public final long size;

    /**
     * Mind the argument order (id, size, path). For example, new ImageAttachment(1, 2048L,
     * "a.jpg") is parceled as 1, "a.jpg", 2048.
     */
    public ImageAttachment(int id, long size, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.path = path;
        this.size = size;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(path);
        out.writeLong(size);
    }

    public static final Creator<ImageAttachment> CREATOR = new ParcelableCreator(27);

    @Override public String toString() { return "ImageAttachment(id=" + id + ", path=" + path + ", size=" + size + ")"; }
    /**
     * For example, id 1 gives (31 + path hash) * 31 + Long.hashCode(size).
     */
    @Override public int hashCode() { int r = id; r = r * 31 + path.hashCode(); r = r * 31 + Long.hashCode(size); return r; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageAttachment)) return false;
        ImageAttachment that = (ImageAttachment) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (this.size != that.size) return false;
        return true;
    }
}
