package a8;

import app.auth.ui.AuthActionDispatcher;
import app.cytatro.mivavo.ui.auth.AuthViewModel;

/**
 * The auth screen's navigation actions (AuthActionDispatcher) under their obfuscated name.
 */
public final class e_2 extends AuthActionDispatcher {
    public e_2(AuthViewModel viewModel, int actionId) {
        super(viewModel, actionId);
    }
}
