/*
 * Draws a language-change dialog with two bodies chosen by caseId. Case 1 wraps a fresh case-0
 * instance, with the same states, callback and flags, inside aa.p_2.k with the argument
 * l0.g_2.b(4). Case 0 lays out a padded column holding the title text, a spacer, the restart
 * message, and an end-aligned row of two buttons. The Primary button runs a z.s_2 built from
 * onConfirm, visibleState and selectionState. The Secondary button runs a handler from en.o_2.F
 * over visibleState. The row node opens inside the column node, so it must close first.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cytatro.mivavo.R;
import app.theme.SwitchModel;

import r0.v8_2;

import app.events.y3_2;

import x0.u1_2;

public final class LanguageChangeLambda extends pm.l_2 implements om.e_2 {
    public final int caseId;
    public final x0.i1_2 visibleState;
    public final om.c_2 onConfirm;
    public final x0.i1_2 selectionState;
    public final int flags;

    public LanguageChangeLambda(x0.i1_2 visibleState, om.c_2 onConfirm, x0.i1_2 selectionState, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
        this.flags = flags;
    }

    public final void renderDialog(x0.m_2 composer, int changed) {
        switch (caseId) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, so changed = 2 allows the early return when A()
                    // is true, while changed = 10 gives 10 and the dialog is drawn.
                    if ((changed & 0xb) == 2) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    k1.k_2 modifier = k1.k_2.b;
                    float edge = 18;
                    // gap (8) is passed as a_2.t's last argument and to both spacers below, so one
                    // change moves all three spacings.
                    float gap = 8;
                    k1.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.t(modifier, edge, edge, edge, gap);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = pm.k_2.H(composer, paddingModifier);
                    i2.g_2.q.getClass();
                    j1.a_2 constructor = i2.f_2.b;
                    // validApplier is computed once and checked again before the row node opens,
                    // since both nodes use the same composer.
                    boolean validApplier = composerImpl.a instanceof x0.e_2;
                    // The column node is opened only when the composer's a field is an x0.e_2;
                    // otherwise d_2.K() is called and null is thrown.
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The four setters are kept in locals so the row below writes its policy,
                    // local map, key hash and modifier with the same setters in the same order as
                    // the column.
                    h1.g_2 setMeasurePolicy = i2.f_2.f;
                    tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
                    h1.g_2 setLocalMap = i2.f_2.e;
                    tb.a_2.W(composer, localMap, setLocalMap);
                    h1.g_2 setKeyHash = i2.f_2.i;
                    x0.q_2 currentComposer = (x0.q_2) composer;
                    // keyHash is written through m6.w_2.x only when O is set or K() no longer
                    // equals it; the row repeats this test with its own rowKeyHash.
                    if (currentComposer.O || !y3_2.d(currentComposer.K(), keyHash)) {
                        m6.w_2.x(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    h1.g_2 setModifier = i2.f_2.c;
                    tb.a_2.W(composer, materializedModifier, setModifier);
                    String title = zm.d0_2.A(R.string.title_change_language, composer);
                    q2.i0_2 titleStyle = ka.c_2.o(composer).f;
                    v8_2.b(title, null, SwitchModel.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                    String message = zm.d0_2.A(R.string.message_restart_required, composer);
                    long textColor = SwitchModel.colors(composer).textColor;
                    q2.i0_2 messageStyle = ka.c_2.o(composer).i;
                    // Only the message passes j2.x0_2.R(20) and the extra 6 flag; the title leaves
                    // that argument at 0L.
                    v8_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, j2.x0_2.R(20), 0, false, 0, 0, null, messageStyle,
                            composer, 0, 6, 64506);
                    k1.e_2 endAlignment = da.c_2.r;
                    // The row's modifier is built from this element over da.c_2.r, not from the
                    // shared padded modifier.
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    e0.b1_2 rowPolicy = e0.z0_2.a(e0.j_2.a, da.c_2.m, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocalMap = composerImpl.n();
                    k1.n_2 rowModifier = pm.k_2.H(composer, element);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
                    tb.a_2.W(composer, rowLocalMap, setLocalMap);
                    if (currentComposer.O || !y3_2.d(currentComposer.K(), rowKeyHash)) {
                        m6.w_2.x(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composer, rowModifier, setModifier);
                    x0.i1_2 visible = this.visibleState;
                    boolean visibleChanged = composerImpl.g(visible);
                    om.c_2 callback = onConfirm;
                    boolean callbackChanged = visibleChanged | composerImpl.g(callback);
                    x0.i1_2 selection = selectionState;
                    // Plain | makes g run for visible, callback and selection every time, and a
                    // change in any of them rebuilds confirmAction as a z.s_2 with tag 15.
                    boolean keysChanged = callbackChanged | composerImpl.g(selection);
                    Object confirmAction = composerImpl.K();
                    x0.l_2 empty = ma.a_2.M;
                    if (keysChanged || confirmAction == empty) {
                        confirmAction = new z.s_2(callback, visible, selection, 15);
                        composerImpl.f0(confirmAction);
                    }
                    aa.p_2.m((om.a_2) confirmAction, null, ButtonStyles.Primary, composer, 510);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
                    boolean dismissChanged = composerImpl.g(visible);
                    Object dismissAction = composerImpl.K();
                    // The dismiss handler comes from en.o_2.F when g reports a change for visible
                    // or K returns the empty marker; otherwise K's value is used.
                    aa.p_2.m((om.a_2) (dismissChanged || dismissAction == empty ? en.o_2.F(visible, 22, composerImpl) : dismissAction), null, ButtonStyles.Secondary, composer, 510);
                    // The first r(true) closes the row node and the second closes the column node,
                    // matching the two Z() calls in reverse order.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    x0.q_2 composerImpl2 = (x0.q_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The content is a new case-0 instance sharing this instance's visibleState,
                // onConfirm, selectionState and flags, wrapped by f1.e_2.b under a fixed key.
                aa.p_2.k(null, l0.g_2.b(4), 0L, 0L, null, 0.0F, f1.e_2.b(composer, 1557625389, new LanguageChangeLambda(this.visibleState, onConfirm, selectionState, flags, 0)),
                        composer, 1572864, 61);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bm.o_2 unit = bm.o_2.a;
        switch (caseId) {
            case 0:
                renderDialog((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderDialog((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
