/*
 * Parcelable node in a category tree: each category has an id, a title and a list of child
 * categories of the same type. writeToParcel walks the tree depth-first. equals and hashCode
 * compare the child lists as well, so two categories match only when their whole subtrees match.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.work.core.WorkHelpers;

import cm.u_2;

import app.events.y3_2;

/**
 * Holds the subcategory data for the category
 *
 * @param id            id of the category
 * @param title         title of the category
 * @param subcategories list of subcategories of the category
 */
public final class Category implements Parcelable {
    public static final Parcelable.Creator<Category> CREATOR = new android.support.v4.media.a_2(21);
    public final int id;
    public final String title;
    public final List<Category> subcategories;

    /**
     * Builds a category whose subcategories are u_2.a.
     */
    public Category(int id, String title) {
        this(title, id, u_2.a);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return this.id == category.id && y3_2.d(this.title, category.title) && y3_2.d(this.subcategories, category.subcategories);
    }

    public final int hashCode() {
        return this.subcategories.hashCode() + WorkHelpers.hashString(this.title, this.id * 31, 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", subcategories=" + this.subcategories + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y3_2.l(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        List<Category> list = this.subcategories;
        // The child count is written before the children so a reader knows how many nested records
        // follow. For a category with two children that have no subcategories, the order is id,
        // title, 2, then each child's id, title and 0.
        parcel.writeInt(list.size());
        Iterator<Category> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public Category(String title, int id, List<Category> subcategories) {
        y3_2.l(title, "title");
        y3_2.l(subcategories, "subcategories");
        this.id = id;
        this.title = title;
        this.subcategories = subcategories;
    }
}
