/*
 * Parcelable author reference carrying id, username and an optional profile image, used as a
 * StoryAuthor. getProfileImageUrl resolves the image to an address, and writeToParcel writes id,
 * username and image in that order for CREATOR to read back. Equality covers all three fields.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.core.WorkHelpers;

import app.events.y3_2;

import x0.l1_2;

import xm.k_2;

public final class Author implements StoryAuthor {
    public static final Parcelable.Creator<Author> CREATOR = new android.support.v4.media.a_2(20);
    public final int id;
    public final String username;
    public final String profileImage;

    public Author(int id, String username, String profileImage) {
        y3_2.l(username, "username");
        this.id = id;
        this.username = username;
        this.profileImage = profileImage;
    }

    /**
     * Returns null for a missing image. A value passing the "http" check is returned unchanged,
     * and anything else goes under the thumbnail uploads path.
     */
    public final String getProfileImageUrl() {
        String str = this.profileImage;
        if (str == null || k_2.V(str)) {
            return null;
        }
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://content.example/uploads/thumbs/".concat(str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        return this.id == author.id && y3_2.d(this.username, author.username) && y3_2.d(this.profileImage, author.profileImage);
    }

    public final int hashCode() {
        int iHashString = WorkHelpers.hashString(this.username, this.id * 31, 31);
        String str = this.profileImage;
        // A null profileImage contributes 0 to the hash.
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return l1_2.k(new StringBuilder("Author(id=").append(this.id).append(", username=").append(this.username)
                .append(", profileImage="), this.profileImage, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y3_2.l(parcel, "out");
        // This write order is the parceled layout, and the CREATOR must read the fields in the
        // same sequence.
        parcel.writeInt(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.profileImage);
    }
}
