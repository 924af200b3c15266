/*
 * Holds a total count, a page size, current and last page numbers and a list of page items, with
 * no handled flag. All five fields take part in equals, hashCode and toString.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PagedResponse {
    public final int total;
    public final int perPage;
    public final int currentPage;
    public final int lastPage;
    public final List pageData;

    /**
     * Stores the ArrayList itself. Java picks this overload whenever the argument's static type is
     * ArrayList, so such a list is shared rather than copied.
     */
    public PagedResponse(int total, int perPage, int currentPage, int lastPage, ArrayList pageData) {
        this.total = total;
        this.perPage = perPage;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.pageData = pageData;
    }

    /** The same for any list of page items. */
    public PagedResponse(int total, int perPage, int currentPage, int lastPage, List pageData) {
        // Any other List is copied into a new ArrayList first, so later changes to the caller's
        // list do not reach this object. A null list fails inside the ArrayList copy constructor.
        this(total, perPage, currentPage, lastPage, new ArrayList(pageData));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagedResponse)) {
            return false;
        } else {
            PagedResponse that = (PagedResponse)other;
            if (this.total != that.total) {
                return false;
            } else if (this.perPage != that.perPage) {
                return false;
            } else if (this.currentPage != that.currentPage) {
                return false;
            } else if (this.lastPage != that.lastPage) {
                return false;
            } else {
                return !Objects.equals(this.pageData, that.pageData) ? false : true;
            }
        }
    }

    public final int hashCode() {
        // Total 10, perPage 5, page 1 of 2 and no items (hash 1) give ((10*31+5)*31+1)*31 =
        // 302746, then (302746+2)*31+1 = 9385189.
        int result = ((this.total * 31 + this.perPage) * 31 + this.currentPage) * 31;
        return (result + this.lastPage) * 31 + this.pageData.hashCode();
    }

    public final String toString() {
        return "PagedResponse(total=" + this.total + ", perPage=" + this.perPage + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", pageData=" + this.pageData + ")";
    }
}
