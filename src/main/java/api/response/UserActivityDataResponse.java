/*
 * Wraps one UserActivityData and an int code, with a handled flag that getDirty and setDirty read
 * and write. equals compares data, then code. The flag takes no part in equals or hashCode.
 */
package api.response;

import java.util.Objects;

import app.ebook.model.UserActivityData;

public final class UserActivityDataResponse {
    public boolean handled;
    public final UserActivityData data;
    public final int code;

    public UserActivityDataResponse(UserActivityData data, int code) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserActivityDataResponse)) {
            return false;
        } else {
            UserActivityDataResponse that = (UserActivityDataResponse)other;
            // Null data on both sides counts as a match and moves on to the code; null against
            // non-null is false.
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        UserActivityData data = this.data;
        // Null data contributes 0, so null data with code 200 hashes to 200.
        return (data == null ? 0 : data.hashCode()) * 31 + this.code;
    }

    public final String toString() {
        return "UserActivityDataResponse(data=" + this.data + ", code=" + this.code + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
