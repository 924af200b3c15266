/*
 * Holds a user's id, names, email, token, profile image, subscription state, points, level and an
 * error list, with a handled flag read and written through getDirty and setDirty. The ten-argument
 * constructor applies defaults chosen by mask bits, and the nine-argument one always asks for the
 * empty error list. equals walks the fields in declaration order and stops at the first
 * difference. The flag is neither compared nor hashed.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class UserResponse {
    public boolean handled;
    public final Integer id;
    public final String name;
    public final String username;
    public final String email;
    public final String token;
    public final String profileImage;
    public final boolean isSubscribed;
    public final int pointsAmount;
    public final Integer level;
    /**
     * Null unless mask bit 0x200 is set. hashCode treats a null list as 0, so any instance can be
     * hashed.
     */
    public final List<Integer> errors;

    // Mask bits 0x80, 0x100 and 0x200 select the defaults: pointsAmount 0, level null and an empty errors list.
    public UserResponse(Integer id, String name, String username, String email, String token, String profileImage, boolean isSubscribed, int pointsAmount, Integer level, int mask) {
        // Mask 384 (128|256) makes pointsAmount 0 and level null whatever was passed, and errors
        // stays null because bit 512 is clear. Bits other than 128, 256 and 512 change nothing.
        if ((mask & 128) != 0) {
            pointsAmount = 0;
        }

        // Only bit 512 replaces this null, so mask 0 or 384 leaves errors null.
        ArrayList<Integer> errors = null;
        if ((mask & 256) != 0) {
            level = null;
        }

        if ((mask & 512) != 0) {
            // Each construction creates its own ArrayList, so no two instances share an error
            // list.
            errors = new ArrayList<>();
        }

        this.id = id;
        this.name = name;
        this.username = username;
        this.email = email;
        this.token = token;
        this.profileImage = profileImage;
        this.isSubscribed = isSubscribed;
        this.pointsAmount = pointsAmount;
        this.level = level;
        this.errors = errors;
    }

    /** A response with an empty, fillable error list (the form the parsers and ApiClient build). */
    public UserResponse(Integer id, String name, String username, String email, String token, String profileImage, boolean isSubscribed, int pointsAmount, Integer level) {
        // Mask 512 keeps the given pointsAmount and level and only swaps the null errors for an
        // empty list.
        this(id, name, username, email, token, profileImage, isSubscribed, pointsAmount, level, 512);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserResponse)) {
            return false;
        } else {
            UserResponse that = (UserResponse)other;
            // Boxed and string fields go through Objects.equals, so two nulls match; isSubscribed
            // and pointsAmount are compared directly.
            if (!Objects.equals(this.id, that.id)) {
                return false;
            } else if (!Objects.equals(this.name, that.name)) {
                return false;
            } else if (!Objects.equals(this.username, that.username)) {
                return false;
            } else if (!Objects.equals(this.email, that.email)) {
                return false;
            } else if (!Objects.equals(this.token, that.token)) {
                return false;
            } else if (!Objects.equals(this.profileImage, that.profileImage)) {
                return false;
            } else if (this.isSubscribed != that.isSubscribed) {
                return false;
            } else if (this.pointsAmount != that.pointsAmount) {
                return false;
            } else if (!Objects.equals(this.level, that.level)) {
                return false;
            } else {
                return Objects.equals(this.errors, that.errors);
            }
        }
    }

    public final int hashCode() {
        int levelHash = 0;
        Integer number = this.id;
        // Each field's hash is added and the running sum multiplied by 31, with nulls counting as
        // 0. A null id and null strings, isSubscribed false, 0 points, null level and null errors
        // hash to 0.
        int result = ((number == null ? 0 : number.hashCode()) * 31);
        String text = this.name;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31);
        text = this.username;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31);
        text = this.email;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31);
        text = this.token;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31);
        text = this.profileImage;
        result = ((result + (text == null ? 0 : text.hashCode())) * 31);
        // true contributes 1 and false contributes 0.
        int subscribed = this.isSubscribed ? 1 : 0;
        int subscribedHash = subscribed;
        if (subscribed != 0) {
            subscribedHash = 1;
        }

        result = ((result + subscribedHash) * 31 + this.pointsAmount) * 31;
        number = this.level;
        if (number != null) {
            levelHash = number.hashCode();
        }

        // With an empty errors list (hash 1) instead of null, the all-null case above ends at 1
        // rather than 0.
        return ((result + levelHash) * 31 + Objects.hashCode(this.errors));
    }

    public final String toString() {
        return "UserResponse(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", token=" + this.token + ", profileImage=" + this.profileImage + ", isSubscribed=" + this.isSubscribed + ", pointsAmount=" + this.pointsAmount + ", level=" + this.level + ", errors=" + this.errors + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
