/*
 * Holds a raw list of categories and a mutable handled flag that getDirty and setDirty read and
 * write. equals, hashCode and toString use only the list.
 */
package api.response;

import java.util.List;
import java.util.Objects;

public final class CategoriesResponse {
    public boolean handled;
    public final List categories;

    /**
     * The list reference is stored as given, so changes the caller makes to it later show up in
     * equals and hashCode.
     */
    public CategoriesResponse(List<? extends Object> categories) {
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoriesResponse)) {
            return false;
        } else {
            CategoriesResponse that = (CategoriesResponse) other;
            return Objects.equals(this.categories, that.categories);
        }
    }

    /**
     * Requires a non-null list; an empty list hashes to 1.
     */
    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        return "CategoriesResponse(categories=" + this.categories + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
