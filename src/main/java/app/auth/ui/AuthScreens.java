package app.auth.ui;

import app.cytatro.mivavo.R;

import app.loader.h1_2;

import j2.x0_2;

/**
 * The three forms of the auth screen, as AppUtils.AuthScreen shows them: login, forgot password
 * and register.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * The login form. onGoogleSignInClicked is the full-width sign-in button, onLoginClicked the
     * loading-aware login button.
     */
    public static void LoginScreen(LoginUiState state, kotlin.jvm.functions.Function1 onEmailOrUsernameChanged, kotlin.jvm.functions.Function1 onPasswordChanged, om.a_2 onForgotPasswordClicked, om.a_2 upPress, om.a_2 onRegisterClicked, om.a_2 onGoogleSignInClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        new LoginScreenContent(state, valueChange(onEmailOrUsernameChanged), changed, valueChange(onPasswordChanged), onForgotPasswordClicked, onGoogleSignInClicked, onLoginClicked, onRegisterClicked)
                .d(k1.k_2.b, composer, Integer.valueOf(0));
    }

    /** The forgot-password form: back, email, submit (sends the reset mail) and the link back to login. */
    public static void ForgotPasswordScreen(ForgotPasswordUiState state, kotlin.jvm.functions.Function1 onEmailChanged, om.a_2 onSubmitClicked, om.a_2 onBackClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        new ForgotPasswordScreenContent(action(onBackClicked), changed, new LoginFormState(state), (functions.Function1) value -> onEmailChanged.invoke(value), action(onSubmitClicked), action(onLoginClicked))
                .Content((runtime.Composer) composer, 0);
    }

    /** The register form: email, password and its confirmation, the register button and the link back to login. */
    public static void RegisterScreen(RegisterUiState state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onPasswordChanged, kotlin.jvm.functions.Function1 onPasswordConfirmationChanged, om.a_2 onRegisterClicked, om.a_2 onBackClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        k1.k_2 modifier = k1.k_2.b;
        x0_2.b(state.email, zm.d0_2.A(R.string.email_edit_text_hint, composerImpl), androidx.compose.foundation.layout.d_2.f(modifier),
                errorText(state.emailError, composerImpl), null, null, new h1_2(null, 6, 0, 123), null, false, valueChange(onEmailChanged), composerImpl, 1573248, 432);
        x0_2.b(state.password, zm.d0_2.A(R.string.password_edit_text_hint, composerImpl), androidx.compose.foundation.layout.d_2.f(modifier),
                errorText(state.passwordError, composerImpl), new w2.z_2(), null, new h1_2(null, 7, 0, 123), null, false, valueChange(onPasswordChanged), composerImpl, 1573248, 432);
        x0_2.b(state.passwordConfirmation, zm.d0_2.A(R.string.confirm_new_password_text_input_hint, composerImpl), androidx.compose.foundation.layout.d_2.f(modifier),
                errorText(state.passwordConfirmationError, composerImpl), new w2.z_2(), null, new h1_2(null, 7, 0, 123), null, false, valueChange(onPasswordConfirmationChanged), composerImpl, 1573248, 432);
        // The register button shows the loading state while the request runs.
        ga.l_2.k(androidx.compose.foundation.layout.d_2.f(modifier), state.isLoading, 0.0f, null,
                f1.e_2.b(composerImpl, -1420524507, new ComposeButtonLambda(changed, 2, action(onRegisterClicked))), composerImpl, 24576, 12);
        r0.v8_2.b(zm.d0_2.A(R.string.login_btn_title, composerImpl), androidx.compose.foundation.a_2.j(modifier, false, null, onLoginClicked, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 131068);
    }

    /**
     * The auth screens' frame: on the background colour, a back button (upPress), the title, then a rounded surface
     * holding content (LabeledTextContent's body). Composed again through LabeledTextContent's restart form.
     */
    public static void AuthScreenLayout(String title, om.Function0 upPress, om.Function3 content, Object composer, int changed) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1159310741);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= impl.g(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(upPress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.P();
        } else {
            aa.p_2.k(null, null, ((r0.m0_2) impl.l(r0.n0_2.a)).f(), 0L, null, 0.0F,
                    f1.e_2.b(impl, 1386442219, new LabeledTextContent(upPress, dirty, title, content)), impl, 1572864, 59);
        }
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LabeledTextContent(title, upPress, content, changed);
        }
    }

    private static functions.Function0 action(om.a_2 onClick) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.c();
            }
        };
    }

    private static om.c_2 valueChange(kotlin.jvm.functions.Function1 onValueChange) {
        return value -> onValueChange.invoke(value);
    }

    private static String errorText(Integer error, x0.q_2 composer) {
        return error == null ? null : zm.d0_2.A(error.intValue(), composer);
    }
}
