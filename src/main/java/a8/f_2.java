package a8;

import android.content.Context;

import app.auth.ui.GoogleSignInHandler;
import app.cytatro.mivavo.ui.auth.AuthViewModel;

/**
 * The Google sign-in result handler (GoogleSignInHandler) under its obfuscated name.
 */
public final class f_2 extends GoogleSignInHandler {
    public f_2(AuthViewModel viewModel, Context context, int mode) {
        super(viewModel, context, mode);
    }
}
