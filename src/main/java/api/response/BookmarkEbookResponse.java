/*
 * Holds a Boolean data value and an int code, plus a mutable handled flag exposed through getDirty
 * and setDirty. Equality and hashing cover only data and code, so two responses that differ only
 * in the flag are equal.
 */
package api.response;

import java.util.Objects;

public final class BookmarkEbookResponse {
    public boolean handled;
    public final Boolean data;
    public final int code;

    public BookmarkEbookResponse(Boolean data, int code) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookmarkEbookResponse)) {
            return false;
        } else {
            BookmarkEbookResponse that = (BookmarkEbookResponse) other;
            return Objects.equals(this.data, that.data) && this.code == that.code;
        }
    }

    /**
     * Null data counts as 0; data TRUE (hash 1231) with code 200 gives 1231*31+200 = 38361.
     */
    public final int hashCode() {
        Boolean data = this.data;
        return (data == null ? 0 : data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "BookmarkEbookResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
