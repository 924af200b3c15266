/*
 * Immutable snapshot of the profile screen holding the username, image URL, points, an optional
 * level and four loading or setting flags. The masked constructor can fill the first three from
 * SessionManager.currentUser, and copy derives a new snapshot using a bitmask that chooses which
 * fields to keep. equals, hashCode and toString cover all eight fields.
 */
package app.profile;

import app.session.SessionManager;
import app.ebook.model.AuthUser;

import app.events.y3_2;

public final class ProfileUiState {
    public final String username;
    public final String profileImageUrl;
    public final int points;
    public final Integer userLevel;
    public final boolean isLoading;
    public final boolean isUpdatingProfileImage;
    public final boolean isPointsLoading;
    public final boolean notificationEnabled;

    /**
     * Bits of i select session defaults: 1 for username, 2 for image URL and 4 for points, while
     * bit 8 forces userLevel to null and all four booleans start false. ProfileViewModel passes
     * 255, which gives the current user's name or an empty string, the user's image URL or null,
     * points or 0, and no level.
     */
    public ProfileUiState(String str, Integer num, int i) {
        this(usernameOrDefault(str, i), profileImageUrlOrDefault(i), pointsOrDefault(i), (i & 8) != 0 ? null : num, false, false, false, false);
    }

    /**
     * With bit 1 set the passed str is ignored, and a null currentUser or username becomes an
     * empty string. With bit 1 clear, str is returned as is.
     */
    private static String usernameOrDefault(String str, int i) {
        if ((i & 1) != 0) {
            AuthUser authUser = SessionManager.currentUser;
            str = authUser != null ? authUser.username : null;
            if (str == null) {
                return "";
            }
        }
        return str;
    }

    /**
     * Returns null unless bit 2 is set and currentUser is non-null.
     */
    private static String profileImageUrlOrDefault(int i) {
        AuthUser authUser;
        if ((i & 2) == 0 || (authUser = SessionManager.currentUser) == null) {
            return null;
        }
        return authUser.getProfileImageUrl();
    }

    /**
     * Points are 0 when bit 4 is clear or currentUser is null.
     */
    private static int pointsOrDefault(int i) {
        if ((i & 4) != 0) {
            AuthUser authUser = SessionManager.currentUser;
            return authUser != null ? authUser.pointsAmount : 0;
        }
        return 0;
    }

    /**
     * Each bit of i2 keeps one old field: 1 for username, 2 for profileImageUrl, 4 for points, 8
     * for userLevel, 16 for isLoading, 32 for isUpdatingProfileImage, 64 for isPointsLoading and
     * 128 for notificationEnabled. A clear bit takes the argument instead. Mask 239, which is
     * every bit but 16, changes only isLoading.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, String str, String str2, int i, Integer num, boolean z, boolean z2, boolean z3, boolean z4, int i2) {
        String str3;
        String str4;
        int i3;
        Integer num2;
        boolean z5;
        boolean z6;
        if ((i2 & 1) != 0) {
            str3 = profileUiState.username;
        } else {
            str3 = str;
        }
        if ((i2 & 2) != 0) {
            str4 = profileUiState.profileImageUrl;
        } else {
            str4 = str2;
        }
        if ((i2 & 4) != 0) {
            i3 = profileUiState.points;
        } else {
            i3 = i;
        }
        if ((i2 & 8) != 0) {
            num2 = profileUiState.userLevel;
        } else {
            num2 = num;
        }
        if ((i2 & 16) != 0) {
            z5 = profileUiState.isLoading;
        } else {
            z5 = z;
        }
        if ((i2 & 32) != 0) {
            z6 = profileUiState.isUpdatingProfileImage;
        } else {
            z6 = z2;
        }
        return new ProfileUiState(str3, str4, i3, num2, z5, z6, (i2 & 64) != 0 ? profileUiState.isPointsLoading : z3, (i2 & 128) != 0 ? profileUiState.notificationEnabled : z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return y3_2.d(this.username, profileUiState.username) && y3_2.d(this.profileImageUrl, profileUiState.profileImageUrl) && this.points == profileUiState.points && y3_2.d(this.userLevel, profileUiState.userLevel) && this.isLoading == profileUiState.isLoading && this.isUpdatingProfileImage == profileUiState.isUpdatingProfileImage && this.isPointsLoading == profileUiState.isPointsLoading && this.notificationEnabled == profileUiState.notificationEnabled;
    }

    /**
     * Follows equals field for field: null strings and a null level add 0, booleans add 1 or 0,
     * and each step is multiplied by 31.
     */
    public final int hashCode() {
        int hashCode = this.username.hashCode() * 31;
        String str = this.profileImageUrl;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.points) * 31;
        Integer num = this.userLevel;
        return ((((((((hashCode2 + (num != null ? num.hashCode() : 0)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isUpdatingProfileImage ? 1 : 0)) * 31) + (this.isPointsLoading ? 1 : 0)) * 31) + (this.notificationEnabled ? 1 : 0);
    }

    public final String toString() {
        String str = this.username;
        String str2 = this.profileImageUrl;
        int i = this.points;
        Integer num = this.userLevel;
        boolean z = this.isLoading;
        boolean z2 = this.isUpdatingProfileImage;
        boolean z3 = this.isPointsLoading;
        boolean z4 = this.notificationEnabled;
        StringBuilder sb2 = new StringBuilder("ProfileUiState(username=");
        sb2.append(str);
        sb2.append(", profileImageUrl=");
        sb2.append(str2);
        sb2.append(", points=");
        sb2.append(i);
        sb2.append(", userLevel=");
        sb2.append(num);
        sb2.append(", isLoading=");
        sb2.append(z);
        sb2.append(", isUpdatingProfileImage=");
        sb2.append(z2);
        sb2.append(", isPointsLoading=");
        sb2.append(z3);
        sb2.append(", notificationEnabled=");
        sb2.append(z4);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * username goes through y3_2.l first, and the other values are stored as given, including a
     * null profileImageUrl or userLevel.
     */
    public ProfileUiState(String str, String str2, int i, Integer num, boolean z, boolean z2, boolean z3, boolean z4) {
        y3_2.l(str, "username");
        this.username = str;
        this.profileImageUrl = str2;
        this.points = i;
        this.userLevel = num;
        this.isLoading = z;
        this.isUpdatingProfileImage = z2;
        this.isPointsLoading = z3;
        this.notificationEnabled = z4;
    }
}
