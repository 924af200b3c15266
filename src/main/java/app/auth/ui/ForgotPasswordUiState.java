/*
 * Immutable state for the forgot-password form: an email string, two nullable Integer fields and a
 * loading flag, with value-based equals, hashCode and toString. Changes are made by building a new
 * instance through copy$default, which keeps every field not being replaced.
 */
package app.auth.ui;

import app.events.y3_2;

public final class ForgotPasswordUiState implements AuthUiState, a8.i_2 {
    public final String email;
    public final Integer emailError;
    public final Integer statusMessage;
    public final boolean isLoading;

    /**
     * When bit 1 of i is set, str is ignored and email becomes the empty string. Both Integer
     * fields start null and isLoading starts false.
     */
    public ForgotPasswordUiState(String str, int i) {
        this((i & 1) != 0 ? "" : str, (Integer) null, (Integer) null, false);
    }

    /**
     * Each set bit of i keeps the existing field: 1 keeps email, 2 emailError, 4 statusMessage and
     * 8 isLoading. For example, mask 7 with z = true yields the same form with isLoading true.
     */
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState forgotPasswordUiState, String str, Integer num, Integer num2, boolean z, int i) {
        if ((i & 1) != 0) {
            str = forgotPasswordUiState.email;
        }
        Integer num3 = (i & 2) != 0 ? forgotPasswordUiState.emailError : num;
        Integer num4 = (i & 4) != 0 ? forgotPasswordUiState.statusMessage : num2;
        boolean z2 = (i & 8) != 0 ? forgotPasswordUiState.isLoading : z;
        forgotPasswordUiState.getClass();
        y3_2.l(str, "email");
        return new ForgotPasswordUiState(str, num3, num4, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) obj;
        if (!y3_2.d(this.email, forgotPasswordUiState.email)) {
            return false;
        }
        Integer num = this.emailError;
        Integer num2 = forgotPasswordUiState.emailError;
        if (!y3_2.d(num, num2)) {
            return false;
        }
        Integer num3 = this.statusMessage;
        Integer num4 = forgotPasswordUiState.statusMessage;
        if (!y3_2.d(num3, num4)) {
            return false;
        }
        boolean z = this.isLoading;
        boolean z2 = forgotPasswordUiState.isLoading;
        return z == z2;
    }

    /**
     * Folds the fields in order with multiplier 31, counting a null Integer as 0 and isLoading as
     * 1 or 0. States equal under equals therefore hash alike.
     */
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.statusMessage;
        int hashCode3 = (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31;
        boolean z = this.isLoading;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        return "ForgotPasswordUiState(email=" + this.email + ", emailError=" + this.emailError + ", statusMessage=" + this.statusMessage + ", isLoading=" + this.isLoading + ")";
    }

    public ForgotPasswordUiState(String str, Integer num, Integer num2, boolean z) {
        y3_2.l(str, "email");
        this.email = str;
        this.emailError = num;
        this.statusMessage = num2;
        this.isLoading = z;
    }
}
