/*
 * Wraps one EbookRating and an int code, with a mutable handled flag behind getDirty and setDirty.
 * The flag is left out of equals and hashCode, which use data first and then code.
 */
package api.response;

import java.util.Objects;

import app.ebook.model.EbookRating;

public final class CreateEbookRatingsResponse {
    public boolean handled;
    public final EbookRating data;
    public final int code;

    public CreateEbookRatingsResponse(EbookRating data, int code) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateEbookRatingsResponse)) {
            return false;
        } else {
            CreateEbookRatingsResponse that = (CreateEbookRatingsResponse)other;
            // A data mismatch returns false before code is looked at; null data on both sides
            // counts as a match and passes on to the code check.
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        EbookRating data = this.data;
        // Null data contributes 0, so a null rating with code 404 hashes to 404.
        return (data == null ? 0 : data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "CreateEbookRatingsResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
