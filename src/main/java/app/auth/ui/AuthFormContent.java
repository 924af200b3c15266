/*
 * Holds one of three composable bodies, chosen by which constructor built it. Variant 0 forwards a
 * LoginUiState and its callbacks to x0_2.h, variant 1 lays out a change-password form, and variant
 * 2 forwards profile and e-book states to MivavoScreens.EbookTabs. Each constructor fills the same
 * nine fields differently, so the field names only fit variant 1. invoke unboxes its two arguments
 * and calls Content, which switches on the variant.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import app.cytatro.mivavo.R;

import app.profile.ChangePasswordUiState;
import app.profile.UserDataUiState;
import app.profile.UserEbooksUiState;

import gi.p0_2;

import j2.x0_2;

import app.events.h4_2;
import app.events.y3_2;

import w2.n0_2;

import x0.i1_2;
import x0.u1_2;

public final class AuthFormContent extends pm.l_2 implements om.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. Content handles 0 and 1 by their own cases and 2
     * through its default branch.
     */
    public final int variant;
    /**
     * Holds a LoginUiState, ChangePasswordUiState or UserDataUiState depending on the variant.
     * Content casts it without checking, so a constructor and variant that do not match fail with
     * ClassCastException.
     */
    public final Object state;
    public final om.c_2 onCurrentPasswordChange;
    public final om.c_2 onNewPasswordChange;
    /**
     * Typed Object because variants 0 and 1 store a callback here while variant 2 stores a
     * UserEbooksUiState. The next four fields mix types across variants in the same way, for
     * example a state holder in variant 1 and an om.c_2 in variant 2.
     */
    public final Object onBackClick;
    public final Object onSubmitClick;
    public final Object onConfirmPasswordChange;
    public final Object currentPasswordVisible;
    public final Object newPasswordVisible;
    /**
     * Changed bitmask from the caller. Variants 0 and 2 forward it with bit 0 set; variant 1
     * shifts groups of its bits into the calls below.
     */
    public final int changed;

    /**
     * Variant 0 stores the LoginUiState, its two om.c_2 callbacks and five om.a_2 callbacks in
     * constructor order, all for a single forward to x0_2.h.
     */
    public AuthFormContent(LoginUiState loginUiState, om.c_2 clickAction, om.c_2 clickAction2, om.a_2 function0, om.a_2 function02, om.a_2 function03, om.a_2 function04, om.a_2 function05, int i) {
        super(2);
        this.variant = 0;
        this.state = loginUiState;
        this.onCurrentPasswordChange = clickAction;
        this.onNewPasswordChange = clickAction2;
        this.onBackClick = function0;
        this.onSubmitClick = function02;
        this.onConfirmPasswordChange = function03;
        this.currentPasswordVisible = function04;
        this.newPasswordVisible = function05;
        this.changed = i;
    }

    /**
     * Only variant 1 reads the i argument; variants 0 and 2 forward their stored changed value
     * instead.
     */
    public final void Content(x0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                x0_2.h((LoginUiState) this.state, this.onCurrentPasswordChange, this.onNewPasswordChange, (om.a_2) this.onBackClick, (om.a_2) this.onSubmitClick, (om.a_2) this.onConfirmPasswordChange, (om.a_2) this.currentPasswordVisible, (om.a_2) this.newPasswordVisible, composer, h4_2.Z(this.changed | 1));
                return;
            case 1:
                // The body is bypassed only when the bits of i masked by 11 equal 2 and A()
                // returns true; then P() is called and nothing is emitted. For example, i = 6
                // gives 6 & 11 = 2 and is eligible, while i = 3 always emits.
                if ((i & 11) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kept as the plain base modifier and reused below for the inner padding and the
                // button size.
                k1.k_2 modifier2 = k1.k_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                e0.w_2 measurePolicyRememberParams = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                x0.q_2 composerImpl2 = (x0.q_2) composer;
                int compositeKeyHash = composerImpl2.P;
                u1_2 localMap = composerImpl2.n();
                k1.n_2 materializedModifier = pm.k_2.H(composer, fillElement);
                i2.g_2.q.getClass();
                j1.a_2 nodeFactory = i2.f_2.b;
                // Computed once and checked before each node is emitted. If the composer's a field
                // is not an x0.e_2, d_2.K() is called and throw null raises NullPointerException,
                // so no node is built.
                boolean hasValidApplier = composerImpl2.a instanceof x0.e_2;
                if (!hasValidApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // Emit the outer column layout node
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                h1.g_2 setMeasurePolicy = i2.f_2.f;
                h1.g_2 setLocalMap = i2.f_2.e;
                tb.a_2.W(composer, measurePolicyRememberParams, setMeasurePolicy);
                tb.a_2.W(composer, localMap, setLocalMap);
                h1.g_2 setCompositeKeyHash = i2.f_2.i;
                // The hash is written only while O is set or when the value read from K() no
                // longer equals the captured hash, so an unchanged hash is not stored again.
                if (composerImpl2.O || !y3_2.d(composerImpl2.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                h1.g_2 setModifier = i2.f_2.c;
                tb.a_2.W(composer, materializedModifier, setModifier);
                // Passes the title string, a full-width modifier, onBackClick and a flag word.
                // That word takes bits 4 to 6 of changed, moves them to bits 16 to 18 (mask
                // 458752) and ORs in 48. For example, changed = 16 gives 65536 | 48 = 65584.
                ei.b_2.f(zm.d0_2.A(R.string.change_username_fragment_title, composer), androidx.compose.foundation.layout.d_2.f(k1.k_2.b), ia.d_2.f(), 0L, null, (om.a_2) this.onBackClick, composer, ((this.changed << 12) & 458752) | 48, 24);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 16), composer);
                // The inner column is padded by R.dimen.defaultLoginScreenMargin and aligned with
                // da.c_2.q, which gives the form fields their side margin.
                k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier2, p0_2.Y(R.dimen.defaultLoginScreenMargin, composerImpl2), 0.0f, 2);
                k1.e_2 alignment = da.c_2.q;
                e0.w_2 measurePolicyRememberParams2 = e0.v_2.a(e0.j_2.c, alignment, composerImpl2, 48);
                int compositeKeyHash2 = composerImpl2.P;
                u1_2 localMap2 = composerImpl2.n();
                k1.n_2 materializedModifier2 = pm.k_2.H(composerImpl2, paddedModifier);
                if (!hasValidApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // Emit the inner form column layout node
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                tb.a_2.W(composerImpl2, measurePolicyRememberParams2, setMeasurePolicy);
                tb.a_2.W(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !y3_2.d(composerImpl2.K(), compositeKeyHash2)) {
                    m6.w_2.x(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                tb.a_2.W(composerImpl2, materializedModifier2, setModifier);
                k1.n_2 currentPasswordModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
                ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) this.state;
                String currentPassword = changePasswordUiState.currentPassword;
                String currentPasswordHint = zm.d0_2.A(R.string.enter_current_password_hint, composerImpl2);
                om.c_2 onCurrentPasswordChange = this.onCurrentPasswordChange;
                int changedFlags = this.changed;
                i1_2 currentPasswordVisible = (i1_2) this.currentPasswordVisible;
                // Uses ea.f_2.O when the holder is true and a new w2.z_2 otherwise. The same
                // holder is given to AppBarActionContent variant 3 further down.
                n0_2 visualTransformation = ((Boolean) currentPasswordVisible.getValue()).booleanValue() ? ea.f_2.O : new w2.z_2();
                composerImpl2.W(1574149039);
                Number currentPasswordError = changePasswordUiState.currentPasswordError;
                // Error ids are nullable Numbers. Null leaves the field without error text;
                // otherwise the id is resolved through zm.d0_2.A, the same lookup used for the
                // hints, between W(key) and r(false).
                String currentPasswordErrorText = currentPasswordError == null ? null : zm.d0_2.A(currentPasswordError.intValue(), composerImpl2);
                composerImpl2.r(false);
                // Bits 7 to 9 of changed move to bits 28 to 30 (mask 1879048192) and are ORed with
                // 12583296. For example, changed = 128 gives 268435456 | 12583296.
                x0_2.b(currentPassword, currentPasswordHint, currentPasswordModifier, currentPasswordErrorText, visualTransformation, null, null, f1.e_2.b(composerImpl2, -1898726861, new AppBarActionContent(currentPasswordVisible, 3)), false, onCurrentPasswordChange, composerImpl2, ((changedFlags << 21) & 1879048192) | 12583296, 352);
                k1.n_2 newPasswordModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
                String newPassword = changePasswordUiState.newPassword;
                String newPasswordHint = zm.d0_2.A(R.string.new_password_text_input_hint, composerImpl2);
                om.c_2 onNewPasswordChange = this.onNewPasswordChange;
                i1_2 newPasswordVisible = (i1_2) this.newPasswordVisible;
                n0_2 visualTransformation2 = x0_2.m(newPasswordVisible) ? ea.f_2.O : new w2.z_2();
                composerImpl2.W(1574150196);
                Number newPasswordError = changePasswordUiState.newPasswordError;
                String newPasswordErrorText = newPasswordError == null ? null : zm.d0_2.A(newPasswordError.intValue(), composerImpl2);
                composerImpl2.r(false);
                // Same layout as the current-password field, but takes bits 10 to 12 of changed
                // through a shift of 18. For example, changed = 1024 also lands on 268435456.
                x0_2.b(newPassword, newPasswordHint, newPasswordModifier, newPasswordErrorText, visualTransformation2, null, null, f1.e_2.b(composerImpl2, -904482852, new AppBarActionContent(newPasswordVisible, 4)), false, onNewPasswordChange, composerImpl2, ((changedFlags << 18) & 1879048192) | 12583296, 352);
                k1.n_2 confirmationModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
                String newPasswordConfirmation = changePasswordUiState.newPasswordConfirmation;
                String confirmationHint = zm.d0_2.A(R.string.confirm_new_password_text_input_hint, composerImpl2);
                om.c_2 onConfirmPasswordChange = (om.c_2) this.onConfirmPasswordChange;
                // The confirmation field reads the same newPasswordVisible holder as the
                // new-password field, so a single holder controls both. Its AppBarActionContent
                // uses variant 5 with that holder.
                n0_2 visualTransformation3 = x0_2.m(newPasswordVisible) ? ea.f_2.O : new w2.z_2();
                composerImpl2.W(1574151386);
                Number confirmationError = changePasswordUiState.newPasswordConfirmationError;
                String confirmationErrorText = confirmationError == null ? null : zm.d0_2.A(confirmationError.intValue(), composerImpl2);
                composerImpl2.r(false);
                // Takes bits 13 to 15 of changed through a shift of 15. For example, changed =
                // 8192 lands on 268435456.
                x0_2.b(newPasswordConfirmation, confirmationHint, confirmationModifier, confirmationErrorText, visualTransformation3, null, null, f1.e_2.b(composerImpl2, -559919493, new AppBarActionContent(newPasswordVisible, 5)), false, onConfirmPasswordChange, composerImpl2, ((changedFlags << 15) & 1879048192) | 12583296, 352);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(k1.k_2.b, 10), composerImpl2);
                // Width and height come from the R.dimen button sizes, and isLoading is taken from
                // the form state. The content wraps onSubmitClick in ComposeButtonLambda variant 4
                // together with the changed flags.
                ga.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier2, p0_2.Y(R.dimen.defaultButtonWidth, composerImpl2)), p0_2.Y(R.dimen.defaultButtonHeight, composerImpl2)), changePasswordUiState.isLoading, 0.0f, null, f1.e_2.b(composer, -1701140657, new ComposeButtonLambda(changedFlags, 4, (om.a_2) this.onSubmitClick)), composer, 24576, 12);
                // One r(true) for each of the two Z() calls above, the inner column first and then
                // the outer one.
                composerImpl2.r(true);
                composerImpl2.r(true);
                return;
            default:
                // Casts the fields back in the order the variant-2 constructor stored them: the
                // UserDataUiState, the three UserEbooksUiState values, then the four om.c_2
                // callbacks.
                ig.MivavoScreens.EbookTabs((UserDataUiState) this.state, (UserEbooksUiState) this.onBackClick, (UserEbooksUiState) this.onSubmitClick, (UserEbooksUiState) this.onConfirmPasswordChange, this.onCurrentPasswordChange, this.onNewPasswordChange, (om.c_2) this.currentPasswordVisible, (om.c_2) this.newPasswordVisible, composer, h4_2.Z(this.changed | 1));
                return;
        }
    }

    /**
     * All three branches do the same thing: unbox changedArg as a Number, call Content and return
     * bm.o_2.a. An argument that is not a Number fails the cast.
     */
    @Override // om.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.variant) {
            case 0:
                Content((x0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((x0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((x0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 stores the three UserEbooksUiState values in onBackClick, onSubmitClick and
     * onConfirmPasswordChange, and its last two callbacks in the fields named after visibility.
     */
    public AuthFormContent(UserDataUiState userDataUiState, UserEbooksUiState userEbooksUiState, UserEbooksUiState userEbooksUiState2, UserEbooksUiState userEbooksUiState3, om.c_2 clickAction, om.c_2 clickAction2, om.c_2 clickAction3, om.c_2 clickAction4, int i) {
        super(2);
        this.variant = 2;
        this.state = userDataUiState;
        this.onBackClick = userEbooksUiState;
        this.onSubmitClick = userEbooksUiState2;
        this.onConfirmPasswordChange = userEbooksUiState3;
        this.onCurrentPasswordChange = clickAction;
        this.onNewPasswordChange = clickAction2;
        this.currentPasswordVisible = clickAction3;
        this.newPasswordVisible = clickAction4;
        this.changed = i;
    }

    /**
     * The parameter order differs from the field order: the back callback and changed come first,
     * and the submit callback comes last. Callers must keep this order, because both callbacks
     * share the type om.a_2.
     */
    public AuthFormContent(om.a_2 function0, int i, ChangePasswordUiState changePasswordUiState, om.c_2 clickAction, om.c_2 clickAction2, om.c_2 clickAction3, i1_2 mutableState, i1_2 mutableState2, om.a_2 function02) {
        super(2);
        this.variant = 1;
        this.onBackClick = function0;
        this.changed = i;
        this.state = changePasswordUiState;
        this.onCurrentPasswordChange = clickAction;
        this.onNewPasswordChange = clickAction2;
        this.onConfirmPasswordChange = clickAction3;
        this.currentPasswordVisible = mutableState;
        this.newPasswordVisible = mutableState2;
        this.onSubmitClick = function02;
    }
}
