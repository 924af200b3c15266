/*
 * Holds current and last page numbers, a list of items and an int code, plus a handled flag
 * exposed through getDirty and setDirty. equals compares the two page numbers first, then the
 * items, then the code. The flag is neither compared nor hashed.
 */
package api.response;

import java.util.List;
import java.util.Objects;

public final class EbooksPagedResponse {
    public boolean handled;
    public final int currentPage;
    public final int lastPage;
    public final List<Object> data;
    public final int code;

    /**
     * Code comes before the list in the arguments, unlike the field order toString prints. The
     * wildcard list is cast to List<Object> without a check, and the reference is kept as passed.
     */
    public EbooksPagedResponse(int currentPage, int lastPage, int code, List<? extends Object> data) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.data = (List<Object>) data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EbooksPagedResponse)) {
            return false;
        } else {
            EbooksPagedResponse that = (EbooksPagedResponse)other;
            if (this.currentPage != that.currentPage) {
                return false;
            } else if (this.lastPage != that.lastPage) {
                return false;
            } else {
                return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
            }
        }
    }

    public final int hashCode() {
        // Page 1 of 3 with an empty list (hash 1) and code 200 gives (1*31+3)*31 = 1054, then
        // (1054+1)*31+200 = 32905. data must be non-null.
        int result = (this.currentPage * 31 + this.lastPage) * 31;
        return (result + this.data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "EbooksPagedResponse(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
