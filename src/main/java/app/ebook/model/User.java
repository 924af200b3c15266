/*
 * Lightweight user value with id, username, display name and an optional profile image. It offers
 * an image URL getter and value equality over all four fields.
 */
package app.ebook.model;

import app.work.core.WorkHelpers;

import app.events.y3_2;

import xm.k_2;

/**
 * Simpler representation of user
 */
public final class User {
    public final int id;
    public final String username;
    public final String name;
    public final String profileImage;

    public User(int id, String username, String name, String profileImage) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.profileImage = profileImage;
    }

    /**
     * Null or a value accepted by k_2.V gives null. Values passing the "http" check are returned
     * as they are, and anything else is placed under the thumbnail uploads path.
     */
    public final String getProfileImageUrl() {
        String str = this.profileImage;
        if (str == null || k_2.V(str)) {
            return null;
        }
        if (k_2.l0(str, "http", false)) {
            return str;
        }
        return "https://content.example/uploads/thumbs/".concat(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return this.id == user.id && y3_2.d(this.username, user.username) && y3_2.d(this.name, user.name) && y3_2.d(this.profileImage, user.profileImage);
    }

    public final int hashCode() {
        // The hash chains username and name onto id times 31; a null profileImage adds 0.
        int iHashString = WorkHelpers.hashString(this.name, WorkHelpers.hashString(this.username, this.id * 31, 31), 31);
        String str = this.profileImage;
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", profileImage=" + this.profileImage + ")";
    }
}
