/*
 * Builds the login form as a three-argument callable that takes a modifier, a composer and changed
 * flags. It either calls P() or emits a column with the username and password fields, a
 * forgot-password text, two action elements and a row linking to registration. Field values, error
 * ids and the loading flag come from the LoginUiState. Every user action leaves through the
 * constructor's callbacks, and the only state used is a password-visibility holder obtained from
 * the composer.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cytatro.mivavo.R;

import e0.b1_2;
import e0.v0_2;
import e0.z0_2;

import gi.p0_2;

import j2.x0_2;

import app.loader.h1_2;

import r0.i0_2;
import r0.j5_2;
import r0.k5_2;
import r0.m0_2;
import r0.n0_2;
import r0.v8_2;

import r1.u0;

import app.events.y3_2;

import x0.i1_2;
import x0.p3_2;
import x0.u1_2;

public final class LoginScreenContent extends pm.l_2 implements om.f_2 {
    public final LoginUiState formState;
    public final om.c_2 onUsernameChange;
    /**
     * Caller's changed bitmask. Shifted groups of its bits are forwarded to the fields and buttons
     * below.
     */
    public final int changedFlags;
    public final om.c_2 onPasswordChange;
    public final om.a_2 onForgotPasswordClick;
    /**
     * Despite its name, this callback is wired to the aa.p_2.a element, while onLoginClick drives
     * the ga.l_2.k element through ComposeButtonLambda.
     */
    public final om.a_2 onSubmitClick;
    public final om.a_2 onLoginClick;
    public final om.a_2 onRegisterClick;

    public LoginScreenContent(LoginUiState formState, om.c_2 onUsernameChange, int changedFlags, om.c_2 onPasswordChange, om.a_2 onForgotPasswordClick, om.a_2 onSubmitClick, om.a_2 onLoginClick, om.a_2 onRegisterClick) {
        super(3);
        this.formState = formState;
        this.onUsernameChange = onUsernameChange;
        this.changedFlags = changedFlags;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onSubmitClick = onSubmitClick;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
    }

    /**
     * The body runs unless the bits of changed masked by 81 equal 16 and A() returns true. For
     * example, changed = 16 with A() true goes to P(), while changed = 17 (17 & 81 = 17) always
     * emits. Both paths return bm.o_2.a.
     */
    @Override // om.f_2
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        k1.n_2 modifier = (k1.n_2) modifierArg;
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y3_2.l(modifier, "it");
        if ((changed & 81) != 16 || !((x0.q_2) composer).A()) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            // Remembered password visibility toggle
            Object remembered = composerImpl.K();
            // A new holder set to FALSE is created only when K() returns the ma.a_2.M marker, and
            // it is then handed to f0. A later pass that gets the holder back from K() keeps its
            // current value instead of resetting it.
            if (remembered == ma.a_2.M) {
                remembered = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(remembered);
            }
            i1_2 passwordVisible = (i1_2) remembered;
            float DefaultLoginScreenMargin = p0_2.Y(R.dimen.defaultLoginScreenMargin, composerImpl);


            // Built from the inside out: the horizontal margin from
            // R.dimen.defaultLoginScreenMargin first, then a_2.u with 48, and finally a_2.q with
            // the value from a_2.n(composerImpl).
            k1.n_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(k1.k_2.b, DefaultLoginScreenMargin, 0.0f, 2), 0.0f, 48, 0.0f, 0.0f, 13), androidx.compose.foundation.a_2.n(composerImpl));
            k1.e_2 alignment = da.c_2.q;
            om.c_2 onUsernameChange = this.onUsernameChange;
            int flags = this.changedFlags;
            om.c_2 onPasswordChange = this.onPasswordChange;
            om.a_2 onSignInClick = this.onSubmitClick;
            e0.w_2 measurePolicyRememberParams = e0.v_2.a(e0.j_2.c, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            k1.n_2 materializedModifier = pm.k_2.H(composerImpl, scrollModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean hasValidApplier = composerImpl.a instanceof x0.e_2;
            // If the composer's a field is not an x0.e_2, d_2.K() is called and throw null raises
            // NullPointerException. The same check guards the row further down.
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            // Emit the column layout node
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            h1.g_2 setLocalMap = i2.f_2.e;
            tb.a_2.W(composerImpl, measurePolicyRememberParams, setMeasurePolicy);
            tb.a_2.W(composerImpl, localMap, setLocalMap);
            h1.g_2 setCompositeKeyHash = i2.f_2.i;
            // The hash is written only while O is set or when K() returns a different value, so an
            // unchanged hash is not stored again.
            if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, materializedModifier, setModifier);
            String usernameHint = zm.d0_2.A(R.string.username_or_email_edit_text_hint, composerImpl);
            k1.n_2 usernameModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
            LoginUiState loginUiState = this.formState;
            Number usernameError = loginUiState.emailOrUsernameError;
            composerImpl.W(-1254751598);
            // A null error id means no error text. Otherwise the id is resolved with zm.d0_2.A
            // between W(key) and r(false).
            String usernameErrorText = usernameError == null ? null : zm.d0_2.A(usernameError.intValue(), composerImpl);
            composerImpl.r(false);
            // Bits 4 to 6 of flags move to bits 28 to 30 under the 1879048192 mask. For example,
            // flags = 16 gives 268435456, which is then ORed with 1573248.
            int usernameFlags = flags << 24;
            x0_2.b(loginUiState.emailOrUsername, usernameHint, usernameModifier, usernameErrorText, null, null, new h1_2(null, 6, 0, 123), null, false, onUsernameChange, composerImpl, (usernameFlags & 1879048192) | 1573248, 432);
            String passwordHint = zm.d0_2.A(R.string.password_edit_text_hint, composerImpl);
            k1.n_2 passwordModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
            composerImpl.W(-1254751110);
            Number passwordError = loginUiState.passwordError;
            String passwordErrorText = passwordError == null ? null : zm.d0_2.A(passwordError.intValue(), composerImpl);
            composerImpl.r(false);
            // The visual transformation follows passwordVisible: ea.f_2.O when true, a new w2.z_2
            // otherwise. The same holder goes into AppBarActionContent variant 0, and bits 7 to 9
            // of flags are shifted to bits 28 to 30.
            x0_2.b(loginUiState.password, passwordHint, passwordModifier, passwordErrorText, ((Boolean) passwordVisible.getValue()).booleanValue() ? ea.f_2.O : new w2.z_2(), null, new h1_2(null, 7, 0, 123), f1.e_2.b(composerImpl, -1891455949, new AppBarActionContent(passwordVisible, 0)), false, onPasswordChange, composerImpl, ((flags << 21) & 1879048192) | 114819456, 32);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 2), composerImpl);
            String forgotPasswordText = zm.d0_2.A(R.string.forgot_password_message, composerImpl);
            long forgotPasswordFontSize = x0_2.R(14);
            v2.d0_2 fontWeight = v2.d0_2.Q;
            p3_2 localColorScheme = n0_2.a;
            long forgotPasswordColor = ((m0_2) composerImpl.l(localColorScheme)).g();
            k1.e_2 endAlignment = da.c_2.r;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            // Aligned through HorizontalAlignElement with da.c_2.r, and onForgotPasswordClick is
            // attached through a_2.j on this text's modifier. The color comes from g() of the
            // color scheme.
            v8_2.b(forgotPasswordText, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.q(horizontalAlignElement, 4), false, null, onForgotPasswordClick, 7), forgotPasswordColor, forgotPasswordFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 18), composerImpl);
            k1.k_2 modifier2 = k1.k_2.b;
            boolean isLoading = loginUiState.isLoading;
            // Sized from the R.dimen button width and height. The state's isLoading is passed
            // along, and the content is ComposeButtonLambda variant 1 wrapping onLoginClick.
            ga.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier2, p0_2.Y(R.dimen.defaultButtonWidth, composerImpl)), p0_2.Y(R.dimen.defaultButtonHeight, composerImpl)), isLoading, 0.0f, null, f1.e_2.b(composerImpl, -1420524506, new ComposeButtonLambda(flags, 1, onLoginClick)), composerImpl, 24576, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 24), composerImpl);
            k1.n_2 signInModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier2), p0_2.Y(R.dimen.defaultButtonHeight, composerImpl));
            v0_2 paddingValues = i0_2.a;
            r0.v0_2 buttonColors = i0_2.a(((m0_2) composerImpl.l(localColorScheme)).j(), composerImpl, 0, 14);
            v0_2 paddingValues2 = new v0_2(0.0f, 0.0f, 0.0f, 0.0f);
            l0.a_2 shape = ((j5_2) composerImpl.l(k5_2.a)).b;
            int colorIndex = r1.u_2.i;
            // ((flags >> 18) & 14) moves bits 19 to 21 of flags down to bits 1 to 3. For example,
            // flags with bit 19 set (524288) gives 2, which is then ORed with 907542528.
            aa.p_2.a(onSignInClick, signInModifier, false, null, null, shape, new z.z_2(1, new u0(-23119671515414528L)), buttonColors, paddingValues2, RegisterComposableSingletons.bodyContent, composerImpl, ((flags >> 18) & 14) | 907542528, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 24), composerImpl);
            k1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
            b1_2 rowMeasurePolicy = z0_2.a(e0.j_2.e, da.c_2.m, composerImpl, 6);
            int rowCompositeKeyHash = composerImpl.P;
            u1_2 rowLocalMap = composerImpl.n();
            k1.n_2 rowMaterializedModifier = pm.k_2.H(composerImpl, rowModifier);
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            // Emit the row layout node
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowCompositeKeyHash)) {
                m6.w_2.x(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            tb.a_2.W(composerImpl, rowMaterializedModifier, setModifier);
            String noAccountText = zm.d0_2.A(R.string.do_not_have_account_message, composerImpl);
            long noAccountFontSize = x0_2.R(16);
            v2.d0_2 fontWeight2 = v2.d0_2.Q;
            // This text uses a fixed color constant, while the two clickable texts take their
            // colors from the color scheme.
            v8_2.b(noAccountText, androidx.compose.foundation.layout.a_2.s(k1.k_2.b, 0.0f, 8, 1), -24019200875954176L, noAccountFontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200112, 3072, 122832);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(k1.k_2.b, 4), composerImpl);
            String registerText = zm.d0_2.A(R.string.register_here_btn, composerImpl);
            long registerColor = ((m0_2) composerImpl.l(localColorScheme)).f();
            long registerFontSize = x0_2.R(16);
            // Of the two texts in the row, only this one carries onRegisterClick.
            v8_2.b(registerText, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(k1.k_2.b, 0.0f, 8, 1), false, null, onRegisterClick, 7), registerColor, registerFontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122832);
            // One r(true) for each of the two Z() calls: the row first, then the column.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((x0.q_2) composer).P();
        }
        return bm.o_2.a;
    }
}
