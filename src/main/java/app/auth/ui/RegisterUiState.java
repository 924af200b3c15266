/*
 * Immutable state for the registration form: email, password and its confirmation, one nullable
 * Integer per text field, and a loading flag. Updates go through copy$default, which builds a new
 * instance and keeps each field whose mask bit is set. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.auth.ui;

import app.events.y3_2;

public final class RegisterUiState implements AuthUiState {
    public final String email;
    public final String password;
    public final String passwordConfirmation;
    public final Integer emailError;
    public final Integer passwordError;
    public final Integer passwordConfirmationError;
    public final boolean isLoading;

    /**
     * Starts an empty form: three empty strings, null errors and isLoading false.
     */
    public RegisterUiState() {
        this((Integer) null, (Integer) null, (Integer) null, "", "", "", false);
    }

    /**
     * Each set mask bit keeps the existing value: 1 keeps email, 2 password, 4
     * passwordConfirmation, 8 emailError, 16 passwordError, 32 passwordConfirmationError and 64
     * isLoading. For example, mask 63 with z = true only sets isLoading. Mask 119 (127 minus 8)
     * replaces just emailError with num.
     */
    public static RegisterUiState copy$default(RegisterUiState registerUiState, String str, String str2, String str3, Integer num, Integer num2, Integer num3, boolean z, int i) {
        String str4;
        String str5;
        if ((i & 1) != 0) {
            str4 = registerUiState.email;
        } else {
            str4 = str;
        }
        String str6 = str3;
        if ((i & 2) != 0) {
            str5 = registerUiState.password;
        } else {
            str5 = str2;
        }
        if ((i & 4) != 0) {
            str6 = registerUiState.passwordConfirmation;
        }
        Integer num4 = num;
        if ((i & 8) != 0) {
            num4 = registerUiState.emailError;
        }
        Integer num5 = num2;
        if ((i & 16) != 0) {
            num5 = registerUiState.passwordError;
        }
        Integer num6 = num3;
        if ((i & 32) != 0) {
            num6 = registerUiState.passwordConfirmationError;
        }
        boolean z2 = z;
        if ((i & 64) != 0) {
            z2 = registerUiState.isLoading;
        }
        registerUiState.getClass();
        y3_2.l(str4, "email");
        y3_2.l(str5, "password");
        y3_2.l(str6, "passwordConfirmation");
        // Arguments go in the order the full constructor expects, Integers first and strings
        // after, not the order copy$default takes them.
        return new RegisterUiState(num4, num5, num6, str4, str5, str6, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        if (!y3_2.d(this.email, registerUiState.email)) {
            return false;
        }
        String str = this.password;
        String str2 = registerUiState.password;
        if (!y3_2.d(str, str2)) {
            return false;
        }
        String str3 = this.passwordConfirmation;
        String str4 = registerUiState.passwordConfirmation;
        if (!y3_2.d(str3, str4)) {
            return false;
        }
        Integer num = this.emailError;
        Integer num2 = registerUiState.emailError;
        if (!y3_2.d(num, num2)) {
            return false;
        }
        Integer num3 = this.passwordError;
        Integer num4 = registerUiState.passwordError;
        if (!y3_2.d(num3, num4)) {
            return false;
        }
        Integer num5 = this.passwordConfirmationError;
        Integer num6 = registerUiState.passwordConfirmationError;
        if (!y3_2.d(num5, num6)) {
            return false;
        }
        boolean z = this.isLoading;
        boolean z2 = registerUiState.isLoading;
        return z == z2;
    }

    /**
     * Follows the same field order as equals, multiplying by 31 between steps. The two later
     * strings go through m6.w_2.l, a null Integer counts as 0 and isLoading as 1 or 0.
     */
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        String str = this.password;
        int m = m6.w_2.l(str, hashCode, 31);
        String str2 = this.passwordConfirmation;
        int m2 = m6.w_2.l(str2, m, 31);
        Integer num = this.emailError;
        int hashCode2 = (m2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.passwordError;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.passwordConfirmationError;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        return hashCode4 + i2;
    }

    public final String toString() {
        return "RegisterUiState(email=" + this.email + ", password=" + this.password + ", passwordConfirmation=" + this.passwordConfirmation + ", emailError=" + this.emailError + ", passwordError=" + this.passwordError + ", passwordConfirmationError=" + this.passwordConfirmationError + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Parameter order differs from field order: the three error Integers come before the three
     * strings. Swapping two arguments of the same type still compiles but stores the values in
     * other fields.
     */
    public RegisterUiState(Integer num, Integer num2, Integer num3, String str, String str2, String str3, boolean z) {
        y3_2.l(str, "email");
        y3_2.l(str2, "password");
        y3_2.l(str3, "passwordConfirmation");
        this.email = str;
        this.password = str2;
        this.passwordConfirmation = str3;
        this.emailError = num;
        this.passwordError = num2;
        this.passwordConfirmationError = num3;
        this.isLoading = z;
    }
}
