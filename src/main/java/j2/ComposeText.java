package j2;

import api.response.UserResponse;

import app.ebook.model.AuthUser;

/**
 * Merged static helpers. These build the signed-in user from the server's user answer; the other
 * members (Compose helpers) belong in this same file.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** The user of a successful auth or profile answer; its id and the string fields are present then. */
    public static AuthUser userOf(UserResponse response) {
        return new AuthUser(response.id, response.username, response.name, response.email, response.token, response.profileImage, response.isSubscribed, response.pointsAmount, response.level);
    }

    public static AuthUser toAuthUser(UserResponse response) {
        return userOf(response);
    }
}
