/*
 * Holds a Boolean data value and an error list that always starts empty, with a handled flag
 * behind getDirty and setDirty. equals and hashCode use data and the list but not the flag.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ForgetPasswordResponse {
    public boolean handled;
    public final Boolean data;
    public final List errors;

    public ForgetPasswordResponse(Boolean data) {
        this.data = data;
        // The list is mutable, and adding errors changes equals and hashCode. An instance used as
        // a hash key must not gain errors afterwards.
        this.errors = new ArrayList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForgetPasswordResponse)) {
            return false;
        } else {
            ForgetPasswordResponse that = (ForgetPasswordResponse)other;
            return !Objects.equals(this.data, that.data) ? false : Objects.equals(this.errors, that.errors);
        }
    }

    public final int hashCode() {
        Boolean data = this.data;
        // Data FALSE (1237) with no errors (hash 1) gives 1237*31+1 = 38348.
        return ((data == null ? 0 : data.hashCode()) * 31 + this.errors.hashCode());
    }

    public final String toString() {
        return "ForgetPasswordResponse(data=" + this.data + ", errors=" + this.errors + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
