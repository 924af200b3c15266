/*
 * Three-argument item lambda that draws one fixed child inside a node filling its box. d forwards
 * the scope, composer and changed bits to drawItem. drawItem may skip when changed & 81 equals 16
 * and the composer's check passes. Otherwise it builds a modifier from the box scope, opens a
 * layout node with its policy, locals, key hash and modifier, calls u4_2.b with a 36-unit
 * modifier, and closes the node. The kind 0 branch and the default branch have identical code, so
 * every kind draws the same output.
 */
package telvavio;

import e0.x_2;
import e0.y_2;

import layout.l0_2;

import r0.u4_2;

import app.events.y3_2;

import x0.q_2;
import x0.u1_2;

/**
 * Created by TelvaVioGridBuilder with kind 0 and y_2.a as the extra trailing grid entry.
 */
public final class TelvaVioItem extends pm.l_2 implements om.f_2 {
    /**
     * Only selects a switch branch, and every branch has the same body.
     */
    public final int kind;
    /**
     * Must be a y_2 at draw time, because drawItem casts it before building the modifier.
     */
    public final x_2 state;

    public TelvaVioItem(x_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns without emitting anything when skipping applies. Otherwise it leaves exactly one
     * node, holding one child, in the composition.
     */
    public final void drawItem(g0.n_2 scope, x0.m_2 composer, int changed) {

        k1.g_2 alignment = da.c_2.h;
        k1.e_2 arrangement = da.c_2.q;
        k1.k_2 fillMax = k1.k_2.b;

        x_2 boxScope = this.state;

        switch (kind) {
            default: {
                y3_2.l(scope, "$this$item");
                // 81 keeps bits 64, 16 and 1. For example, changed 16 may skip, while changed 17
                // or 80 always draws.
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The modifier is derived from the box scope, the fill-size modifier and the fixed
                // arrangement before any node is opened.
                k1.n_2 modifier = ((y_2) boxScope).a(fillMax, arrangement);
                l0_2 measurePolicy = e0.o_2.e(alignment, false);

                q_2 composerImpl = (q_2) composer;
                int keyHash = composerImpl.P;
                u1_2 map = composerImpl.n();
                k1.n_2 modifier2 = pm.k_2.H(composer, modifier);
                i2.g_2.q.getClass();

                j1.a_2 set = i2.f_2.b;

                // Drawing stops with a throw unless the applier is an x0.e_2.
                if (!(composerImpl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(set);
                } else {
                    composerImpl.i0();
                }

                tb.a_2.W(composer, measurePolicy, i2.f_2.f);
                tb.a_2.W(composer, map, i2.f_2.e);
                h1.g_2 setter = i2.f_2.i;

                // The key hash is rewritten only on insertion or when K() differs from it.
                if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                    m6.w_2.x(keyHash, composerImpl, keyHash, setter);
                }
                tb.a_2.W(composer, modifier2, i2.f_2.c);

                // The child's modifier starts from the fill modifier and gets 36 units added
                // through j.
                k1.n_2 modifier3 = androidx.compose.foundation.layout.d_2.j(fillMax, 36);
                u4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, modifier3);

                composerImpl.r(true);
                return;
            }

            // Same steps as the default branch, which keeps kind 0 output identical to every other
            // kind.
            case 0: {
                y3_2.l(scope, "$this$item");
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1.n_2 modifier = ((y_2) boxScope).a(fillMax, arrangement);
                l0_2 measurePolicy = e0.o_2.e(alignment, false);

                q_2 composerImpl = (q_2) composer;
                int keyHash = composerImpl.P;
                u1_2 map = composerImpl.n();
                k1.n_2 modifier2 = pm.k_2.H(composer, modifier);
                i2.g_2.q.getClass();

                j1.a_2 set = i2.f_2.b;

                if (!(composerImpl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(set);
                } else {
                    composerImpl.i0();
                }

                tb.a_2.W(composer, measurePolicy, i2.f_2.f);
                tb.a_2.W(composer, map, i2.f_2.e);
                h1.g_2 setter = i2.f_2.i;

                if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                    m6.w_2.x(keyHash, composerImpl, keyHash, setter);
                }
                tb.a_2.W(composer, modifier2, i2.f_2.c);

                k1.n_2 modifier3 = androidx.compose.foundation.layout.d_2.j(fillMax, 36);
                u4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, modifier3);

                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        bm.o_2 unit = bm.o_2.a;
        switch (kind) {
            default:
                drawItem((g0.n_2) o1, (x0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 0:
                drawItem((g0.n_2) o1, (x0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
