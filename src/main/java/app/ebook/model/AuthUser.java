/*
 * Immutable record of the signed-in user: identity, contact details, session token, profile image,
 * subscription state, points and an optional level. copy$default builds a changed copy under a bit
 * mask, and the two URL getters turn the stored profile image into a thumbnail or full-size
 * address. equals and hashCode cover all nine fields.
 */
package app.ebook.model;

import app.work.core.WorkHelpers;

import app.events.y3_2;

import xm.k_2;

/**
 * Models the data of the authenticated user
 */
public final class AuthUser implements model.AuthResult {
    public final int id;
    public final String username;
    public final String name;
    public final String email;
    public final String token;
    public final String profileImage;
    public final boolean isSubscribed;
    public final int pointsAmount;
    public final Integer level;

    /**
     * Short form for users known only by id, names and image: email and token become empty
     * strings, the subscription flag false, points 0 and level null.
     */
    public AuthUser(int id, String username, String name, String profileImage) {
        this(id, username, name, "", "", profileImage, false, 0, null);
    }

    /**
     * Each set mask bit keeps this user's field, from bit 1 for id up to bit 256 for level. A
     * clear bit takes the argument for profileImage, isSubscribed and pointsAmount, and 0 or null
     * for the rest. For example, mask 479 (all nine bits except 32) replaces only profileImage.
     */
    public static AuthUser copy$default(AuthUser authUser, String profileImage, boolean isSubscribed, int pointsAmount, int mask) {
        int i3 = (mask & 1) != 0 ? authUser.id : 0;
        String str2 = (mask & 2) != 0 ? authUser.username : null;
        String str3 = (mask & 4) != 0 ? authUser.name : null;
        String str4 = (mask & 8) != 0 ? authUser.email : null;
        String str5 = (mask & 16) != 0 ? authUser.token : null;
        String str6 = (mask & 32) != 0 ? authUser.profileImage : profileImage;
        boolean z2 = (mask & 64) != 0 ? authUser.isSubscribed : isSubscribed;
        int i4 = (mask & 128) != 0 ? authUser.pointsAmount : pointsAmount;
        Integer num = (mask & 256) != 0 ? authUser.level : null;
        y3_2.l(str2, "username");
        y3_2.l(str3, "name");
        y3_2.l(str4, "email");
        y3_2.l(str5, "token");
        return new AuthUser(i3, str2, str3, str4, str5, str6, z2, i4, num);
    }

    /**
     * Returns null when there is no usable image. A value already passing the "http" check is
     * returned as is, and any other value is placed under the thumbnail uploads path.
     */
    public final String getThumbnailUrl() {
        String str = this.profileImage;
        if (str == null || k_2.V(str)) {
            return null;
        }
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://content.example/uploads/thumbs/".concat(str);
    }

    /**
     * Same checks as getThumbnailUrl, but relative names go under the full-size uploads path
     * instead.
     */
    public final String getProfileImageUrl() {
        String str = this.profileImage;
        if (str == null || k_2.V(str)) {
            return null;
        }
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://content.example/uploads/".concat(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        return this.id == authUser.id && y3_2.d(this.username, authUser.username) && y3_2.d(this.name, authUser.name) && y3_2.d(this.email, authUser.email) && y3_2.d(this.token, authUser.token) && y3_2.d(this.profileImage, authUser.profileImage) && this.isSubscribed == authUser.isSubscribed && this.pointsAmount == authUser.pointsAmount && y3_2.d(this.level, authUser.level);
    }

    public final int hashCode() {
        int iHashString = WorkHelpers.hashString(this.token, WorkHelpers.hashString(this.email, WorkHelpers.hashString(this.name, WorkHelpers.hashString(this.username, this.id * 31, 31), 31), 31), 31);
        String str = this.profileImage;
        // profileImage and level may be null and then add 0; the subscription flag adds 1 or 0
        // before the points are mixed in.
        int iHashCode = ((((iHashString + (str == null ? 0 : str.hashCode())) * 31) + (this.isSubscribed ? 1 : 0)) * 31 + this.pointsAmount) * 31;
        Integer num = this.level;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "AuthUser(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", email=" + this.email + ", token=" + this.token
                + ", profileImage=" + this.profileImage + ", isSubscribed=" + this.isSubscribed + ", pointsAmount=" + this.pointsAmount + ", level=" + this.level + ")";
    }

    public AuthUser(int id, String username, String name, String email, String token, String profileImage, boolean isSubscribed, int pointsAmount, Integer level) {
        y3_2.l(username, "username");
        y3_2.l(name, "name");
        y3_2.l(email, "email");
        this.id = id;
        this.username = username;
        this.name = name;
        this.email = email;
        this.token = token;
        this.profileImage = profileImage;
        this.isSubscribed = isSubscribed;
        this.pointsAmount = pointsAmount;
        this.level = level;
    }
}
