/*
 * Wraps one LoginActivity in a final field set at construction.
 */
package app.auth.ui;

import app.cytatro.mivavo.ui.auth.LoginActivity;

public final class LoginActivityRef {
    public final LoginActivity activity;

    public LoginActivityRef(LoginActivity activity) {
        this.activity = activity;
    }
}
