package login;

import app.auth.ui.LoginSuccessRedirectKt;
import app.cytatro.mivavo.ui.auth.LoginActivity;
import app.ebook.model.AuthUser;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.AuthResult;

/**
 * Coroutine block run once the user has signed in: it saves the session and leaves the login
 * screen (LoginSuccessRedirect).
 */
public final class LoginStateHandler implements Function2<Object, Continuation<Object>, Object> {
    public final AuthResult state;
    public final LoginActivity activity;

    public LoginStateHandler(AuthResult state, LoginActivity activity, Continuation<?> completion) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return LoginSuccessRedirectKt.LoginSuccessRedirect((AuthUser) this.state, this.activity, continuation);
    }
}
