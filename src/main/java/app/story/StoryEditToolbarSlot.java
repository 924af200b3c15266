/*
 * Supplies slot content for two kinds of parent, chosen by variant: 0 renders a top app bar row,
 * and any other value renders the text inside a button. For variant 0, captured must be an om.a_2
 * click action; for any other variant it must be a String, or the casts in renderContent fail. In
 * both cases d forwards the row scope, the composer and the flags to renderContent. parentChanged
 * carries the parent's change flags so they can be passed on to the call that uses captured.
 */
package app.story;

import app.cytatro.mivavo.R;

import r0.v8_2;
import r0.w8_2;
import r0.x2_2;
import r0.x8_2;

import app.events.y3_2;

import x0.p3_2;
import x0.u1_2;

public final class StoryEditToolbarSlot extends pm.l_2 implements om.f_2 {
    public final int variant;
    public final Object captured;
    public final int parentChanged;

    /**
     * The arguments come in the order parentChanged, variant, captured, which differs from the
     * field order.
     */
    public StoryEditToolbarSlot(int parentChanged, int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.parentChanged = parentChanged;
    }

    public final void renderContent(e0.c1_2 layoutScope, x0.m_2 composer, int i) {
        k1.k_2 modifier = k1.k_2.b;
        int variant = this.variant;
        int parentChanged = this.parentChanged;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    y3_2.l(layoutScope, "$this$TopAppBar");
                    // Skips only when the scope is unchanged and the composer allows it; for
                    // example, flags 16 with an unchanged scope become 18 and skip.
                    if ((((i & 14) == 0 ? i | (((x0.q_2) composer).g(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                        x0.q_2 skipComposer = (x0.q_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // A leading spacer from d_2.r with 30; a matching one with 22 ends the row
                    // after the icon.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 30), composer);
                    // G with 1.0f on the row scope sizes the title box that sits between the two
                    // spacers and the icon.
                    k1.n_2 weighted = a0.c_2.G(layoutScope, modifier, 1.0f);
                    g2.l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    int boxKey = composerImpl.P;
                    u1_2 boxLocals = composerImpl.n();
                    k1.n_2 composed = pm.k_2.H(composer, weighted);
                    i2.g_2.q.getClass();
                    j1.a_2 factory = i2.f_2.b;
                    boolean validApplier = composerImpl.a instanceof x0.e_2;
                    // Follows the same node sequence used elsewhere: the applier must be an
                    // x0.e_2, and the node is created on insertion or reused with i0. Policy,
                    // locals, key and modifier are then set in that order.
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    h1.g_2 setPolicy = i2.f_2.f;
                    tb.a_2.W(composer, measurePolicy, setPolicy);
                    h1.g_2 setLocals = i2.f_2.e;
                    tb.a_2.W(composer, boxLocals, setLocals);
                    h1.g_2 setKey = i2.f_2.i;
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), boxKey)) {
                        m6.w_2.x(boxKey, composerImpl, boxKey, setKey);
                    }
                    h1.g_2 setModifier = i2.f_2.c;
                    tb.a_2.W(composer, composed, setModifier);
                    // Title and subtitle stacked in the box
                    k1.n_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, da.c_2.g);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                    int columnKey = composerImpl.P;
                    u1_2 columnLocals = composerImpl.n();
                    k1.n_2 columnModifier = pm.k_2.H(composer, aligned);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composer, columnPolicy, setPolicy);
                    tb.a_2.W(composer, columnLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKey)) {
                        m6.w_2.x(columnKey, composerImpl, columnKey, setKey);
                    }
                    tb.a_2.W(composer, columnModifier, setModifier);
                    String title = zm.d0_2.A(R.string.story_wall_nav_title, composer);
                    p3_2 typographyKey = x8_2.b;
                    q2.i0_2 titleBase = ((w8_2) composerImpl.l(typographyKey)).f;
                    // Copies typography entry f with 20 passed through j2.x0_2.R and with
                    // BookDetailUiKt.timesNewRomanFont; the subtitle below copies entry g with 15.
                    q2.i0_2 titleStyle = q2.i0_2.a(0, 16777181, 0L, j2.x0_2.R(20), 0L, 0L, null, titleBase, BookDetailUiKt.timesNewRomanFont, null, null);
                    v8_2.b(title, null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float verticalPadding = 2;
                    k1.n_2 subtitleModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    String subtitle = zm.d0_2.A(R.string.title_share_your_stories, composer);
                    q2.i0_2 subtitleBase = ((w8_2) composerImpl.l(typographyKey)).g;
                    q2.i0_2 subtitleStyle = q2.i0_2.a(0, 16777213, 0L, j2.x0_2.R(15), 0L, 0L, null, subtitleBase, null, null, null);
                    v8_2.b(subtitle, subtitleModifier, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, composer), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    // Closes the column and then the box, so the icon and the last spacer belong
                    // to the row itself.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // captured is the icon's click action. parentChanged >> 15 & 14 moves the
                    // parent's flags for that action into the first argument slot; for example,
                    // parentChanged 131072 gives 4, which OR-ed with 24576 becomes 24580.
                    x2_2.a((om.a_2) captured, null, false, null, StoryWallLambdas.myStoryIcon, composer, parentChanged >> 15 & 14 | 24576, 14);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 22), composer);
                    return;
                }
            default:
                {
                    y3_2.l(layoutScope, "$this$Button");
                    // Button content skips when (i & 81) equals 16 and the composer allows it. For
                    // example, i = 16 skips, while i = 17 gives 17 and renders. The scope is not
                    // compared here.
                    if ((i & 81) == 16) {
                        x0.q_2 skipComposer = (x0.q_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The label text takes s with 48 and a copy of typography entry k with
                    // v2.d0_2.R.
                    k1.n_2 modifier5 = androidx.compose.foundation.layout.a_2.s(modifier, 48, 0.0f, 2);
                    p3_2 typographyKey = x8_2.b;
                    q2.i0_2 textStyle = q2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w8_2) ((x0.q_2) composer).l(typographyKey)).k, null,
                            v2.d0_2.R, null);
                    // captured is cast to String. parentChanged >> 3 & 14 forwards its change
                    // flags; for example, parentChanged 32 gives 4, which OR-ed with 48 becomes
                    // 52.
                    v8_2.b((String) captured, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            parentChanged >> 3 & 14 | 48, 0, 65532);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        bm.o_2 unit = bm.o_2.a;
        // Both cases make the same casts and the same call; renderContent does the switch on
        // variant itself.
        switch (this.variant) {
            case 0:
                renderContent((e0.c1_2) obj, (x0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((e0.c1_2) obj, (x0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
