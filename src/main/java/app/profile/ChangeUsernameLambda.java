/*
 * Composable body of the change-username screen, shared by two constructors that pick a variant.
 * Variant 0 emits a column holding a header call given the title string and onBack, and an input
 * call showing state.username with its hint and optional error that forwards edits to
 * onUsernameChange. The column also holds a LoadingButton driven by state.isLoading, whose content
 * is built with onConfirm. Variant 1 only forwards the state and the three callbacks to
 * ProfileScreenKt.ChangeUsernameScreen. invoke unpacks the composer and flag integer and returns
 * the shared unit value.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ui.ComposeButtonLambda;
import app.cytatro.mivavo.R;
import app.screens.ProfileScreenKt;

import app.events.h4_2;
import app.events.y3_2;

import x0.u1_2;

public final class ChangeUsernameLambda extends pm.l_2 implements om.e_2 {
    /**
     * 0 builds the layout inline and 1 delegates. The constructor taking the state first sets 1,
     * and the one taking onBack first sets 0, so argument order alone picks the behavior.
     */
    public final int variant;
    public final ChangeUsernameUiState state;
    public final om.a_2 onBack;
    public final om.c_2 onUsernameChange;
    public final om.a_2 onConfirm;
    /**
     * Caller's change flags. Selected bit ranges are shifted into the flag arguments of the child
     * calls rather than passed whole.
     */
    public final int changed;

    public ChangeUsernameLambda(ChangeUsernameUiState changeUsernameUiState, om.a_2 function0, om.c_2 function1, om.a_2 function02, int i) {
        super(2);
        this.variant = 1;
        this.state = changeUsernameUiState;
        this.onBack = function0;
        this.onUsernameChange = function1;
        this.onConfirm = function02;
        this.changed = i;
    }

    public final void compose(x0.m_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                // When the flags masked with 11 equal 2 and A() is true, P() runs and nothing is
                // emitted this pass.
                if ((i & 11) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1.k_2 modifier = k1.k_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                k1.e_2 alignment = da.c_2.q;
                om.a_2 onBack = this.onBack;
                om.c_2 onUsernameChange = this.onUsernameChange;
                e0.e_2 arrangement = e0.j_2.c;
                e0.w_2 measurePolicy = e0.v_2.a(arrangement, alignment, composer, 48);
                x0.q_2 composerImpl2 = (x0.q_2) composer;
                int compoundKeyHash = composerImpl2.P;
                u1_2 localMap = composerImpl2.n();
                k1.n_2 resolvedModifier = pm.k_2.H(composer, fillElement);
                i2.g_2.q.getClass();
                j1.a_2 nodeConstructor = i2.f_2.b;
                // This check guards both node starts. A composer whose a field is not an x0.e_2
                // ends in d_2.K() and a thrown null.
                boolean validApplier = composerImpl2.a instanceof x0.e_2;
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // Z, then m or i0 depending on O, then the setter writes open a node. The same
                // sequence repeats for the inner column, and each opening is matched by one of the
                // two r(true) calls at the end, so adding or removing a nested layout means
                // adjusting those calls.
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                h1.g_2 setMeasurePolicy = i2.f_2.f;
                tb.a_2.W(composer, measurePolicy, setMeasurePolicy);
                h1.g_2 setLocalMap = i2.f_2.e;
                tb.a_2.W(composer, localMap, setLocalMap);
                h1.g_2 setCompositeKeyHash = i2.f_2.i;
                x0.q_2 composerImpl3 = (x0.q_2) composer;
                // The key hash is written only when O is set or the stored K() value differs from
                // it, so an unchanged key costs no write.
                if (composerImpl3.O || !y3_2.d(composerImpl3.K(), compoundKeyHash)) {
                    m6.w_2.x(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
                }
                h1.g_2 setModifier = i2.f_2.c;
                tb.a_2.W(composer, resolvedModifier, setModifier);
                k1.n_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                // changed << 12 & 0x70000 moves bits 4 to 6 of changed into bits 16 to 18. With
                // changed 0x20 the flag becomes 0x20000 | 0x30 = 0x20030.
                ei.b_2.f(zm.d0_2.A(R.string.change_username_fragment_title, composer), titleModifier, ia.d_2.f(), 0L, null, onBack, composer,
                        changed << 12 & 0x70000 | 0x30, 24);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier,
                        gi.p0_2.Y(R.dimen.defaultLoginScreenMargin, composer), 0.0F, 2);
                e0.w_2 columnMeasurePolicy = e0.v_2.a(arrangement, alignment, composer, 48);
                int columnKeyHash = composerImpl2.P;
                u1_2 columnLocalMap = composerImpl2.n();
                // The inner column reuses the outer arrangement and alignment but measures with
                // the padded modifier.
                k1.n_2 columnModifier = pm.k_2.H(composer, paddedModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                tb.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                tb.a_2.W(composer, columnLocalMap, setLocalMap);
                if (composerImpl3.O || !y3_2.d(composerImpl3.K(), columnKeyHash)) {
                    m6.w_2.x(columnKeyHash, composerImpl3, columnKeyHash, setCompositeKeyHash);
                }
                tb.a_2.W(composer, columnModifier, setModifier);
                k1.n_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                ChangeUsernameUiState state = this.state;
                String username = state.username;
                String hint = zm.d0_2.A(R.string.username_edit_text_hint, composer);
                // W(-233090480) and r(false) bracket the error lookup so the group stays balanced
                // whether or not a string is resolved. A null usernameError yields a null
                // errorText and no lookup.
                composerImpl2.W(-233090480);
                Integer usernameError = state.usernameError;
                String errorText = usernameError == null ? null : zm.d0_2.A(usernameError.intValue(), composer);
                composerImpl2.r(false);
                // changed << 21 & 0x70000000 moves bits 7 to 9 of changed into bits 28 to 30. With
                // changed 0x80 the flag becomes 0x10000000 | 0x180 = 0x10000180.
                j2.x0_2.b(username, hint, fieldModifier, errorText, null, null, null, null, false, onUsernameChange, composer,
                        changed << 21 & 0x70000000 | 0x180, 496);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                boolean isLoading = state.isLoading;
                // Width and height come from the defaultButtonWidth and defaultButtonHeight
                // dimens. The content lambda receives changed and onConfirm and is passed through
                // f1.e_2.b under a fixed key.
                ProfileScreenKt.LoadingButton(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                        gi.p0_2.Y(R.dimen.defaultButtonWidth, composer)), gi.p0_2.Y(R.dimen.defaultButtonHeight, composer)), isLoading,
                        0.0F, null, f1.e_2.b(composer, 1022088046, new ComposeButtonLambda(changed, 5, onConfirm)), composer, 24576, 12);
                composerImpl2.r(true);
                composerImpl2.r(true);
                return;
            }
            default:
                // changed | 1 sets the lowest bit before h4_2.Z, whatever the caller passed.
                ProfileScreenKt.ChangeUsernameScreen(this.state, this.onBack, this.onUsernameChange, this.onConfirm, composer, h4_2.Z(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.variant) {
            case 0:
                compose((x0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((x0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Sets variant 0 and takes onBack and the flags first. This is the inline body that
     * ChangeUsernameScreen can host.
     */
    public ChangeUsernameLambda(om.a_2 function0, int i, ChangeUsernameUiState changeUsernameUiState, om.c_2 function1, om.a_2 function02) {
        super(2);
        this.variant = 0;
        this.onBack = function0;
        this.changed = i;
        this.state = changeUsernameUiState;
        this.onUsernameChange = function1;
        this.onConfirm = function02;
    }
}
