/*
 * Holds a Boolean data value and an error list that always starts empty, plus a handled flag read
 * and set via getDirty and setDirty. Equality and hashing use data and the list, not the flag.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class UpdatePasswordResponse {
    public boolean handled;
    public final Boolean data;
    public final List errors;

    public UpdatePasswordResponse(Boolean data) {
        this.data = data;
        // The list is mutable; adding errors later changes equals and hashCode, so don't add any
        // while the instance serves as a hash key.
        this.errors = new ArrayList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePasswordResponse)) {
            return false;
        } else {
            UpdatePasswordResponse that = (UpdatePasswordResponse)other;
            return !Objects.equals(this.data, that.data) ? false : Objects.equals(this.errors, that.errors);
        }
    }

    public final int hashCode() {
        Boolean data = this.data;
        // Data TRUE (1231) with an empty list (hash 1) gives 1231*31+1 = 38162.
        return ((data == null ? 0 : data.hashCode()) * 31 + this.errors.hashCode());
    }

    public final String toString() {
        return "UpdatePasswordResponse(data=" + this.data + ", errors=" + this.errors + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
