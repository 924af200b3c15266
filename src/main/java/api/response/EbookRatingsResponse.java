/*
 * Bundles a raw list, the current user's EbookRating and an int code, plus a handled flag read and
 * set through getDirty and setDirty. equals checks the list, then the rating, then the code, and
 * stops at the first difference. The flag takes no part in equals or hashCode.
 */
package api.response;

import java.util.List;
import java.util.Objects;

import app.ebook.model.EbookRating;

public final class EbookRatingsResponse {
    public boolean handled;
    public final List data;
    /**
     * May be null; both equals and hashCode accept a null rating.
     */
    public final EbookRating currentUserRating;
    public final int code;

    public EbookRatingsResponse(List<? extends Object> data, EbookRating currentUserRating, int code) {
        this.data = data;
        this.currentUserRating = currentUserRating;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EbookRatingsResponse)) {
            return false;
        } else {
            EbookRatingsResponse that = (EbookRatingsResponse)other;
            return !Objects.equals(this.data, that.data) ? false : (!Objects.equals(this.currentUserRating, that.currentUserRating) ? false : this.code == that.code);
        }
    }

    public final int hashCode() {
        // data must be non-null here. An empty list (hash 1), a null rating and code 200 give
        // (1*31+0)*31+200 = 1161.
        int result = this.data.hashCode() * 31;
        EbookRating rating = this.currentUserRating;
        return (result + (rating == null ? 0 : rating.hashCode())) * 31 + this.code;
    }

    public final String toString() {
        return "EbookRatingsResponse(data=" + this.data + ", currentUserRating=" + this.currentUserRating + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
