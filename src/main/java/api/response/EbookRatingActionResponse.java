/*
 * Carries a Boolean data value and an int code, with a handled flag shared by getDirty and
 * setDirty. equals and hashCode ignore that flag and look only at data and code.
 */
package api.response;

import java.util.Objects;

public final class EbookRatingActionResponse {
    public boolean handled;
    public final Boolean data;
    public final int code;

    public EbookRatingActionResponse(Boolean data, int code) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EbookRatingActionResponse)) {
            return false;
        } else {
            EbookRatingActionResponse that = (EbookRatingActionResponse)other;
            // Null never matches a non-null value, while null on both sides goes on to the code
            // comparison.
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        Boolean data = this.data;
        // Null data hashes as 0; FALSE (hash 1237) with code 200 gives 1237*31+200 = 38547.
        return (data == null ? 0 : data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "EbookRatingActionResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
