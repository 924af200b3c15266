/*
 * Immutable state for the login form: the typed email-or-username and password, a nullable Integer
 * for each of them, and a loading flag. Updates go through copy$default, which builds a new
 * instance and keeps every field whose mask bit is set. equals, hashCode and toString all cover
 * the same five fields.
 */
package app.auth.ui;

import app.events.y3_2;

public final class LoginUiState implements AuthUiState {
    public final String emailOrUsername;
    public final String password;
    public final Integer emailOrUsernameError;
    public final Integer passwordError;
    public final boolean isLoading;

    /**
     * Bits 1, 2 and 4 of i replace str, str2 and num with "", "" and null. passwordError always
     * starts null and isLoading false. For example, i = 7 gives an empty form whatever arguments
     * are passed.
     */
    public LoginUiState(String str, String str2, Integer num, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : num, (Integer) null, false);
    }

    /**
     * Each set mask bit keeps the existing value: 1 keeps emailOrUsername, 2 password, 4
     * emailOrUsernameError, 8 passwordError and 16 isLoading. For example, mask 15 with z = true
     * only sets isLoading. Mask 27 (1+2+8+16) replaces just emailOrUsernameError with num.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String str, String str2, Integer num, Integer num2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.emailOrUsername;
        }
        String str4 = str2;
        if ((i & 2) != 0) {
            str4 = loginUiState.password;
        }
        Integer num3 = loginUiState.emailOrUsernameError;
        int i2 = i;
        Integer num4 = num;
        if ((i2 & 4) != 0) {
            num4 = num3;
        }
        Integer num5 = num2;
        if ((i2 & 8) != 0) {
            num5 = loginUiState.passwordError;
        }
        boolean z2 = z;
        if ((i2 & 16) != 0) {
            z2 = loginUiState.isLoading;
        }
        loginUiState.getClass();
        y3_2.l(str, "emailOrUsername");
        y3_2.l(str4, "password");
        return new LoginUiState(str, str4, num4, num5, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!y3_2.d(this.emailOrUsername, loginUiState.emailOrUsername)) {
            return false;
        }
        String str = this.password;
        String str2 = loginUiState.password;
        if (!y3_2.d(str, str2)) {
            return false;
        }
        Integer num = this.emailOrUsernameError;
        Integer num2 = loginUiState.emailOrUsernameError;
        if (!y3_2.d(num, num2)) {
            return false;
        }
        Integer num3 = this.passwordError;
        Integer num4 = loginUiState.passwordError;
        if (!y3_2.d(num3, num4)) {
            return false;
        }
        boolean z = this.isLoading;
        boolean z2 = loginUiState.isLoading;
        return z == z2;
    }

    /**
     * Mixes the fields in declaration order, multiplying by 31 between steps, with a null Integer
     * as 0 and isLoading as 1 or 0. The password goes through m6.w_2.l together with the running
     * hash and 31.
     */
    public final int hashCode() {
        int hashCode = this.emailOrUsername.hashCode() * 31;
        String str = this.password;
        int m = m6.w_2.l(str, hashCode, 31);
        Integer num = this.emailOrUsernameError;
        int hashCode2 = (m + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.passwordError;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        return "LoginUiState(emailOrUsername=" + this.emailOrUsername + ", password=" + this.password + ", emailOrUsernameError=" + this.emailOrUsernameError + ", passwordError=" + this.passwordError + ", isLoading=" + this.isLoading + ")";
    }

    public LoginUiState(String str, String str2, Integer num, Integer num2, boolean z) {
        y3_2.l(str, "emailOrUsername");
        y3_2.l(str2, "password");
        this.emailOrUsername = str;
        this.password = str2;
        this.emailOrUsernameError = num;
        this.passwordError = num2;
        this.isLoading = z;
    }
}
