/*
 * Composable content lambda for a profile with two bodies chosen by caseId. Case 0 draws a box
 * holding the image at uiState.profileImageUrl through UiHelpers.LabeledSurface, clipped and
 * clickable, plus a Tertiary button placed over it. The image and the button each build their own
 * handler from onClick. Case 1 passes uiState, onClick and the flags with bit 0 set to
 * UiHelpers.UserRow. invoke unboxes changed and forwards to renderItem in both cases.
 */
package app.profile;

import app.mivavo.detail.UiHelpers;

import r0.x2_2;

import app.events.h4_2;
import app.events.y3_2;

import x0.p3_2;
import x0.u1_2;

public final class FilterItemLambda extends pm.l_2 implements om.e_2 {
    public final int caseId;
    public final ProfileUiState uiState;
    public final om.c_2 onClick;
    public final int flags;

    public FilterItemLambda(ProfileUiState uiState, om.c_2 onClick, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.uiState = uiState;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void renderItem(x0.m_2 composer, int changed) {
        int caseId = this.caseId;
        om.c_2 click = onClick;
        ProfileUiState state = uiState;
        switch (caseId) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, so changed = 2 allows the early return when A()
                    // is true, while changed = 3 gives 3 and the box is drawn.
                    if ((changed & 0xb) == 2) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    k1.k_2 modifier = k1.k_2.b;
                    k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 1);
                    // The same 100 is given to the outer box through d_2.i and to the image
                    // through d_2.n, so the two stay in step only if both use imageSize.
                    float imageSize = 100;
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(paddedModifier, imageSize, 0.0F, 2);
                    g2.l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = pm.k_2.H(composer, sizedModifier);
                    i2.g_2.q.getClass();
                    j1.a_2 constructor = i2.f_2.b;
                    // The box node is opened only when the composer's a field is an x0.e_2;
                    // otherwise d_2.K() is called and null is thrown.
                    if (!(composerImpl.a instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composer, measurePolicy, i2.f_2.f);
                    tb.a_2.W(composer, localMap, i2.f_2.e);
                    h1.g_2 setKeyHash = i2.f_2.i;
                    x0.q_2 currentComposer = (x0.q_2) composer;
                    // keyHash is written through m6.w_2.x only when O is set or K() no longer
                    // equals it.
                    if (currentComposer.O || !y3_2.d(currentComposer.K(), keyHash)) {
                        m6.w_2.x(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    tb.a_2.W(composer, materializedModifier, i2.f_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String imageUrl = state.profileImageUrl;
                    k1.n_2 imageModifier = androidx.compose.foundation.layout.d_2.n(modifier, imageSize);
                    l0.f_2 shape = l0.g_2.a;
                    k1.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(imageModifier, shape);
                    boolean imageClickChanged = composerImpl.g(click);
                    Object imageClick = composerImpl.K();
                    x0.l_2 empty = ma.a_2.M;
                    // i2.d1_2 with tag 6 is built and stored through f0 only when g reports a
                    // change for click or K returns the empty marker ma.a_2.M; otherwise the
                    // instance from K is reused.
                    if (imageClickChanged || imageClick == empty) {
                        imageClick = new i2.d1_2(6, click);
                        composerImpl.f0(imageClick);
                    }
                    k1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(clippedModifier, false, null, (om.a_2) imageClick, 7);
                    p3_2 localColorScheme = r0.n0_2.a;
                    // The c() and f() colors both come from the object read for r0.n0_2.a.
                    UiHelpers.LabeledSurface(imageUrl, clickableModifier, ((r0.m0_2) currentComposer.l(localColorScheme)).c(), ((r0.m0_2) currentComposer.l(localColorScheme)).f(), composer, 0, 0);
                    boolean editClickChanged = composerImpl.g(click);
                    Object editClick = composerImpl.K();
                    // Tag 7 gives the button a handler separate from the image's tag-6 handler,
                    // even though both wrap the same click.
                    if (editClickChanged || editClick == empty) {
                        editClick = new i2.d1_2(7, click);
                        composerImpl.f0(editClick);
                    }
                    x2_2.a((om.a_2) editClick,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(boxScope.a(modifier,
                            da.c_2.l), r1.u_2.d, shape), 3), -72057594037927936L, shape), 22), 3.5F), (float) -0.5, 0.0F, 2),
                            false, null, ButtonStyles.Tertiary, composer, 24576, 12);
                    // r(true) closes the box node opened by Z() above.
                    composerImpl.r(true);
                    return;
                }
            default:
                // 1 | flags sets bit 0 before h4_2.Z: flags = 0 gives 1 and flags = 6 gives 7.
                UiHelpers.UserRow(state, click, composer, h4_2.Z(1 | flags));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bm.o_2 unit = bm.o_2.a;
        switch (caseId) {
            case 0:
                renderItem((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
