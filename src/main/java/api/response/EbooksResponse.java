/*
 * Pairs a raw list with an int code and a handled flag read and written via getDirty and setDirty.
 * equals and hashCode use only the list and the code.
 */
package api.response;

import java.util.List;
import java.util.Objects;

public final class EbooksResponse {
    public boolean handled;
    public final List data;
    public final int code;

    /**
     * Takes the code first, then the list, which is stored as given.
     */
    public EbooksResponse(int code, List<? extends Object> data) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EbooksResponse)) {
            return false;
        } else {
            EbooksResponse that = (EbooksResponse)other;
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        // data must be non-null; an empty list with code 200 hashes to 1*31+200 = 231.
        return this.data.hashCode() * 31 + this.code;
    }

    public final String toString() {
        return "EbooksResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
