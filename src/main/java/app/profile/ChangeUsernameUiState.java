/*
 * Immutable value for the change-username screen, made of the entered username, a loading flag and
 * an optional error id. copy builds a modified instance, and equals, hashCode and toString cover
 * all three fields.
 */
package app.profile;

import app.events.y3_2;

public final class ChangeUsernameUiState {
    public final String username;
    public final boolean isLoading;
    /**
     * Null means no error. Otherwise the id goes through the same string lookup the screen uses
     * for its title and hint.
     */
    public final Integer usernameError;

    /**
     * Starting state with an empty username, not loading and no error.
     */
    public ChangeUsernameUiState() {
        this("", false, null);
    }

    /**
     * Bits of i choose which fields keep their old values: 1 for username, 2 for isLoading and 4
     * for usernameError, while a clear bit takes the argument. With i = 5 only isLoading comes
     * from z, so copy(s, null, true, null, 5) keeps s's username and error and sets isLoading to
     * true.
     */
    public static ChangeUsernameUiState copy(ChangeUsernameUiState changeUsernameUiState, String str, boolean z, Integer num, int i) {
        if ((i & 1) != 0) {
            str = changeUsernameUiState.username;
        }
        if ((i & 2) != 0) {
            z = changeUsernameUiState.isLoading;
        }
        if ((i & 4) != 0) {
            num = changeUsernameUiState.usernameError;
        }
        y3_2.l(str, "username");
        return new ChangeUsernameUiState(str, z, num);
    }

    /** The name the setter references call copy by (CallableAdapter). */
    public static ChangeUsernameUiState copy$default(ChangeUsernameUiState changeUsernameUiState, String str, boolean z, Integer num, int i) {
        return copy(changeUsernameUiState, str, z, num, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUsernameUiState)) {
            return false;
        }
        ChangeUsernameUiState changeUsernameUiState = (ChangeUsernameUiState) obj;
        return y3_2.d(this.username, changeUsernameUiState.username) && this.isLoading == changeUsernameUiState.isLoading && y3_2.d(this.usernameError, changeUsernameUiState.usernameError);
    }

    /**
     * Uses the 31-multiplier pattern, where isLoading adds 1 or 0 and a null error adds 0, so
     * objects that are equal hash equally.
     */
    public final int hashCode() {
        int hashCode = ((this.username.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31;
        Integer num = this.usernameError;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        String str = this.username;
        boolean z = this.isLoading;
        Integer num = this.usernameError;
        StringBuilder sb2 = new StringBuilder("ChangeUsernameUiState(username=");
        sb2.append(str);
        sb2.append(", isLoading=");
        sb2.append(z);
        sb2.append(", usernameError=");
        sb2.append(num);
        sb2.append(")");
        return sb2.toString();
    }

    public ChangeUsernameUiState(String str, boolean z, Integer num) {
        y3_2.l(str, "username");
        this.username = str;
        this.isLoading = z;
        this.usernameError = num;
    }
}
