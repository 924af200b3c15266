/*
 * Holds a list of Episode items and an int code, with isSuccessful testing the code and a handled
 * flag behind getDirty and setDirty. Equality and hashing cover the list and the code, never the
 * flag.
 */
package api.response;

import app.ebook.model.Episode;
import java.util.List;
import java.util.Objects;

public final class EpisodesResponse {
    public boolean handled;
    public final List<Episode> data;
    public final int code;

    public EpisodesResponse(int code, List<? extends Object> data) {
        // The cast is unchecked, so an element that is not an Episode only fails when it is read
        // as one.
        this.data = (List<Episode>) data;
        this.code = code;
    }

    /** True for an answered request (status 200). */
    public final boolean isSuccessful() {
        return code == 200;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodesResponse)) {
            return false;
        } else {
            EpisodesResponse that = (EpisodesResponse)other;
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        // Requires a non-null list; an empty list with code 200 gives 231, and code 201 with the
        // same list gives 232.
        return this.data.hashCode() * 31 + this.code;
    }

    public final String toString() {
        return "EpisodesResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
