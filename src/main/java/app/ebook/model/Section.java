/*
 * A parcelable section of content that has a long id, a required title and a list of items.
 * writeToParcel writes the id, then the title, then the item count, then each item as a
 * Parcelable. Every element of content must therefore implement Parcelable. Reading back is done
 * by the CREATOR object, whose read order has to match this write order. equals, hashCode and
 * toString cover all three fields.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import events.Intrinsics;
import app.work.core.WorkHelpers;

import java.util.Iterator;
import java.util.List;

public final class Section implements Parcelable {
    /**
     * Android looks this creator up by the field name CREATOR when it rebuilds a Section from a
     * parcel.
     */
    public static final Parcelable.Creator<Section> CREATOR = new a_2(29);
    public final List content;
    public final long sectionId;
    public final String title;

    public Section(long sectionId, String title, List content) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.sectionId = sectionId;
        this.title = title;
        this.content = content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section packet = (Section) other;
        return this.sectionId == packet.sectionId && Intrinsics.areEqual(this.title, packet.title) && Intrinsics.areEqual(this.content, packet.content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.sectionId;
        // The id is folded to an int by XOR-ing its two halves, the title is mixed in, and then
        // content's hash is added. That last part depends on the hashCode of each element.
        return this.content.hashCode() + WorkHelpers.hashString(this.title, ((int) ((j >>> 32) ^ j)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.sectionId;
        String str = this.title;
        List list = this.content;
        StringBuilder sb = new StringBuilder("Section(id=");
        sb.append(j);
        sb.append(", title=");
        sb.append(str);
        sb.append(", content=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.sectionId);
        out.writeString(this.title);
        List list = this.content;
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes 0 and nothing more.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            // Each element is cast to Parcelable, so a non-parcelable element throws
            // ClassCastException partway through, after the earlier items are already written.
            out.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
