/*
 * Holds a composable body whose kind depends on the constructor used. The first constructor stores
 * a q0.p0_2 and sets kind 0. The second stores a click callback and sets kind 1. Both keep it in
 * the untyped state field. Invocation unpacks the composer and the flags number and forwards them
 * to render. In kind 0, render delegates to tb.a_2.n; in kind 1 it builds the button UI inline.
 */
package app.loader;

import app.cytatro.mivavo.R;

import r0.a3_2;
import r0.u4_2;

import app.events.h4_2;

/** Composable body: [kind] 0 shows a selection handle, [kind] 1 the reply send button or a progress indicator. */
public final class ReplyButton extends pm.l_2 implements om.e_2 {
    public final int kind;
    /**
     * This holds a q0.p0_2 in kind 0 and an om.a_2 in kind 1. render casts it by kind, so the
     * pairing set in the constructors must hold.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Read only by kind 0, which forwards it with bit 0 set.
     */
    public final int changed;

    public ReplyButton(q0.p0_2 manager, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.state = manager;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final void render(x0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (kind) {
            case 0:
                tb.a_2.n((q0.p0_2) state, enabled, composer, h4_2.Z(changed | 1));
                return;
            default:
                {
                    // Bits 0, 1 and 3 of the flags are masked. When they equal exactly 2 and A()
                    // is true, P() is called and nothing is emitted. For example, flags 2 or 6
                    // qualify, while 3 or 10 do not.
                    if ((changedFlags & 0xb) == 2) {
                        x0.q_2 skippable = (x0.q_2) composer;
                        if (skippable.A()) {
                            skippable.P();
                            return;
                        }
                    }
                    k1.k_2 modifier = k1.k_2.b;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // Each branch calls W with its own integer before emitting. The single
                    // r(false) after the if/else follows whichever branch ran.
                    if (!enabled) {
                        composerImpl.W(975212965);
                        k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        Object remembered = composerImpl.K();
                        x0.l_2 empty = ma.a_2.M;
                        // A K() result equal to the ma.a_2.M marker counts as absent, and
                        // x0.l1_2.d then creates the source. Otherwise the returned object is
                        // reused.
                        d0.n_2 interactionSource = (d0.n_2) (remembered == empty ? x0.l1_2.d(composerImpl) : remembered);
                        om.a_2 onClick = (om.a_2) state;
                        boolean onClickChanged = composerImpl.g(onClick);
                        Object clickHandler = composerImpl.K();
                        // A new q4.d_2 is stored with f0 when g(onClick) returns true or the slot
                        // holds the marker. Otherwise the cached handler is reused.
                        if (onClickChanged || clickHandler == empty) {
                            clickHandler = new q4.d_2(5, onClick);
                            composerImpl.f0(clickHandler);
                        }
                        k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null,
                                false, null, (om.a_2) clickHandler, 28);
                        // Build the send icon once and cache it.
                        x1.e_2 sendIcon = zm.d0_2.r;
                        // Because the cache is the static zm.d0_2.r, the icon built on the first
                        // render that finds it null is shared by every later ReplyButton.
                        if (sendIcon == null) {
                            x1.d_2 builder = new x1.d_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            int defaultColor = r1.u_2.i;
                            r1.u0 fill = new r1.u0(-72057594037927936L);
                            x1.f_2 path = new x1.f_2();
                            path.j(3.4F, 20.4F);
                            path.i(17.45F, -7.48F);
                            path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                            path.h(3.4F, 3.6F);
                            path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                            path.h(2.0F, 9.12F);
                            path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                            path.h(17.0F, 12.0F);
                            path.h(2.87F, 13.88F);
                            path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                            path.i(0.01F, 4.61F);
                            path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                            path.c();
                            x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                            sendIcon = builder.d();
                            zm.d0_2.r = sendIcon;
                        }
                        // The label comes from the btn_reply_cd string resource. The tint is f()
                        // of the r0.m0_2 read through composerImpl.l(r0.n0_2.a).
                        a3_2.b(sendIcon, zm.d0_2.A(R.string.btn_reply_cd, composerImpl), clickableModifier,
                                ((r0.m0_2) composerImpl.l(r0.n0_2.a)).f(), composerImpl, 0, 0);
                    } else {
                        composerImpl.W(975213749);
                        k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        // Uses the same d_2.n(modifier, 18) sizing and the same r0.m0_2 colour
                        // lookup as the icon branch.
                        u4_2.b(2, 0, 390, 24, ((r0.m0_2) composerImpl.l(r0.n0_2.a)).f(), 0L, composerImpl, sizedModifier);
                    }
                    // Pairs with the W call of whichever branch ran, so it must stay after the
                    // if/else.
                    composerImpl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        bm.o_2 unit = bm.o_2.a;
        // Both cases make the same call, because render itself branches on kind.
        switch (this.kind) {
            case 0:
                render((x0.m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((x0.m_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1. state then holds the click callback that render casts to om.a_2 when not
     * enabled.
     */
    public ReplyButton(boolean enabled, om.a_2 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.state = onClick;
        this.changed = changed;
    }
}
