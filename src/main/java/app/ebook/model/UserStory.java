/*
 * Holds one user-written story with its author, like state and a nested list of related stories,
 * and moves it across Android Parcels through ModelCreator code 0. id, title and content are
 * passed to the superclass constructor and also kept in this class's own fields, which equals,
 * hashCode and parcelling read. copy$default rebuilds a story with a new like count or liked flag,
 * and writeToParcel emits fields in the order that ModelCreator case 0 reads them back.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.events.y3_2;

public final class UserStory extends t7.j0_2 implements Parcelable {
    public static final Parcelable.Creator<UserStory> CREATOR = new ModelCreator(0);
    public final int likes;
    public final boolean isLiked;
    public final List relatedStories;
    public final int id;
    public final String title;
    public final String content;
    public final String cover;
    public final Category category;
    public final StoryAuthor author;

    /**
     * cover and category may be null; hashCode treats them as 0, and writeToParcel gives category
     * a presence flag.
     */
    public UserStory(int id, String title, String content, String cover, Category category, StoryAuthor author, int likes, boolean isLiked, List relatedStories) {
        super(id, title, content);
        y3_2.l(title, "title");
        y3_2.l(content, "content");
        y3_2.l(author, "author");
        this.id = id;
        this.title = title;
        this.content = content;
        this.cover = cover;
        this.category = category;
        this.author = author;
        this.likes = likes;
        this.isLiked = isLiked;
        this.relatedStories = relatedStories;
    }

    /**
     * A set bit keeps the source story's value, and a clear bit gives 0, false or null, except
     * bits 64 and 128, which take the likes and isLiked arguments. Example: all nine bits make
     * 511, so passing 319 (511 minus 64 and 128) copies everything and applies the new like count
     * and flag.
     */
    public static UserStory copy$default(UserStory userStory, int likes, boolean isLiked, int mask) {
        int id = (mask & 1) != 0 ? userStory.id : 0;
        String title = (mask & 2) != 0 ? userStory.title : null;
        String content = (mask & 4) != 0 ? userStory.content : null;
        String cover = (mask & 8) != 0 ? userStory.cover : null;
        Category category = (mask & 16) != 0 ? userStory.category : null;
        StoryAuthor author = (mask & 32) != 0 ? userStory.author : null;
        int newLikes = (mask & 64) != 0 ? userStory.likes : likes;
        boolean newIsLiked = (mask & 128) != 0 ? userStory.isLiked : isLiked;
        List list = (mask & 256) != 0 ? userStory.relatedStories : null;
        userStory.getClass();
        y3_2.l(title, "title");
        y3_2.l(content, "content");
        y3_2.l(author, "author");
        y3_2.l(list, "relatedStories");
        return new UserStory(id, title, content, cover, category, author, newLikes, newIsLiked, list);
    }

    /**
     * Unlike Ebook.getImageUrl, this also returns null when xm.k_2.V returns true for the cover.
     * Values that pass the "http" check are returned as they are, and any other value is appended
     * to the uploads base.
     */
    public final String getCoverUrl() {
        String str = this.cover;
        if (str == null || xm.k_2.V(str)) {
            return null;
        }
        if (xm.k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://ebook.example/uploads/".concat(str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStory)) {
            return false;
        }
        UserStory userStory = (UserStory) obj;
        if (this.id != userStory.id) {
            return false;
        }
        if (!y3_2.d(this.title, userStory.title)) {
            return false;
        }
        if (!y3_2.d(this.content, userStory.content)) {
            return false;
        }
        if (!y3_2.d(this.cover, userStory.cover)) {
            return false;
        }
        if (!y3_2.d(this.category, userStory.category)) {
            return false;
        }
        if (!y3_2.d(this.author, userStory.author)) {
            return false;
        }
        if (this.likes != userStory.likes) {
            return false;
        }
        if (this.isLiked != userStory.isLiked) {
            return false;
        }
        if (!y3_2.d(this.relatedStories, userStory.relatedStories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs id, title and content in the same field order as equals, with 31 as the
        // multiplier.
        int h = m6.w_2.l(this.content, m6.w_2.l(this.title, this.id * 31, 31), 31);
        String str = this.cover;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        Category storyCategory = this.category;
        int categoryHash = (hashCode + (storyCategory != null ? storyCategory.hashCode() : 0)) * 31;
        // author, likes and isLiked are folded in before relatedStories, which comes last and is
        // added without a final multiplication.
        return this.relatedStories.hashCode() + ((((this.author.hashCode() + categoryHash) * 31 + this.likes) * 31) + (this.isLiked ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", relatedStories=");
        sb.append(this.relatedStories);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order here is the contract that ModelCreator case 0 reads back, so any field added
        // or reordered here must be changed there in the same position.
        y3_2.l(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.cover);
        Category storyCategory = this.category;
        // Only category gets a presence flag; author is written straight out with no flag.
        if (storyCategory == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            storyCategory.writeToParcel(parcel, i);
        }
        this.author.writeToParcel(parcel, i);
        parcel.writeInt(this.likes);
        parcel.writeInt(this.isLiked ? 1 : 0);
        List list = this.relatedStories;
        // Related stories are written as a count followed by each story's own full writeToParcel,
        // so their own related lists are nested inside recursively.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((UserStory) it.next()).writeToParcel(parcel, i);
        }
    }
}
