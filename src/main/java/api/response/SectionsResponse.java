/*
 * Pairs a list of Section items with an int code and a handled flag read and written through
 * getDirty and setDirty. equals and hashCode use only the list and the code.
 */
package api.response;

import app.ebook.model.Section;
import java.util.List;
import java.util.Objects;

public final class SectionsResponse {
    public boolean handled;
    public final List<Section> data;
    public final int code;

    /**
     * Code comes first; the list may be null, and both equals and hashCode accept that.
     */
    public SectionsResponse(int code, List<Section> data) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionsResponse)) {
            return false;
        } else {
            SectionsResponse that = (SectionsResponse)other;
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        List data = this.data;
        // A null list hashes as 0, so null data with code 500 gives 500; an empty list with code
        // 200 gives 231.
        return (data == null ? 0 : data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "SectionsResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
