/*
 * Holds one immutable snapshot of the change-password form. A snapshot is built empty, field by
 * field, or as a copy of an earlier one. In copy$default, a mask chooses for each field whether
 * the old value or the passed argument is used.
 */
package app.profile;

/**
 * The change-password form: the three fields, whether the request runs, and a message id for
 * each field's error (null when none).
 */
public final class ChangePasswordUiState {
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirmation;
    public final boolean isLoading;
    /**
     * Each error is a message id, or null when that field has no error, which is why these are
     * boxed Integer fields.
     */
    public final Integer currentPasswordError;
    public final Integer newPasswordError;
    public final Integer newPasswordConfirmationError;

    public ChangePasswordUiState(String currentPassword, String newPassword, String newPasswordConfirmation, boolean isLoading,
            Integer currentPasswordError, Integer newPasswordError, Integer newPasswordConfirmationError) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
        this.isLoading = isLoading;
        this.currentPasswordError = currentPasswordError;
        this.newPasswordError = newPasswordError;
        this.newPasswordConfirmationError = newPasswordConfirmationError;
    }

    /** An empty form. */
    public ChangePasswordUiState() {
        // Blank passwords, no request running and no errors.
        this("", "", "", false, null, null, null);
    }

    /**
     * Each set bit of mask keeps the current field: 1 currentPassword, 2 newPassword,
     * 4 newPasswordConfirmation, 8 isLoading, 16/32/64 the three errors.
     */
    public static ChangePasswordUiState copy$default(ChangePasswordUiState state, String currentPassword, String newPassword,
            String newPasswordConfirmation, boolean isLoading, Integer currentPasswordError, Integer newPasswordError,
            Integer newPasswordConfirmationError, int mask) {
        // Each field comes from state when its mask bit is set, and from the argument otherwise.
        // For example, mask 126 takes only currentPassword from its argument and keeps the other
        // six fields of state. Only the chosen branch of each conditional runs, so state may be
        // null when mask is 0.
        return new ChangePasswordUiState((mask & 1) != 0 ? state.currentPassword : currentPassword,
                (mask & 2) != 0 ? state.newPassword : newPassword,
                (mask & 4) != 0 ? state.newPasswordConfirmation : newPasswordConfirmation,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.currentPasswordError : currentPasswordError,
                (mask & 32) != 0 ? state.newPasswordError : newPasswordError,
                (mask & 64) != 0 ? state.newPasswordConfirmationError : newPasswordConfirmationError);
    }
}
