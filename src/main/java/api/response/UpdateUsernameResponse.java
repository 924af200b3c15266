/*
 * Holds a Boolean data value and an error list that always starts empty, with a handled flag
 * behind getDirty and setDirty. equals and hashCode look at data and the list only.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class UpdateUsernameResponse {
    public boolean handled;
    public final Boolean data;
    public final List errors;

    public UpdateUsernameResponse(Boolean data) {
        this.data = data;
        // A fresh mutable list per instance; adding to it changes equals and hashCode, so it must
        // not grow while the instance is a hash key.
        this.errors = new ArrayList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUsernameResponse)) {
            return false;
        } else {
            UpdateUsernameResponse that = (UpdateUsernameResponse)other;
            return !Objects.equals(this.data, that.data) ? false : Objects.equals(this.errors, that.errors);
        }
    }

    public final int hashCode() {
        Boolean data = this.data;
        // Null data counts as 0, so null data with no errors (hash 1) gives 0*31+1 = 1.
        return ((data == null ? 0 : data.hashCode()) * 31 + this.errors.hashCode());
    }

    public final String toString() {
        return "UpdateUsernameResponse(data=" + this.data + ", errors=" + this.errors + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
