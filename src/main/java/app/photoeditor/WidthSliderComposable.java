/*
 * Builds the stroke width panel in two layers, chosen by kind. Any kind other than 0 creates a
 * padded container with spacing built from 8. Its content is a kind-0 instance with the same
 * width, tool and callback. Kind 0 emits a node and fills it with a "Width" title, a preview drawn
 * through a FloatLambda holding the width, and a "Width N" label. It then adds r0.h6_2.a, which
 * receives the width, onWidthChange and a 1 to 100 range. Both kinds call P() and return without
 * their body when changed masked with 0xb equals 2 and A() returns true.
 */
package app.photoeditor;

import common.Lambdas;

import e0.FloatLambda;
import e0.w_2;

import j2.x0_2;

import app.events.Intrinsics;

import v2.d0_2;

import x0.ComposerImpl;
import x0.u1_2;

public final class WidthSliderComposable extends pm.Lambda implements om.Function2 {
    public final int kind;
    public final float width;
    /**
     * Only bits 0xe and 0x70 of tool are read, and only as part of the flags passed to r0.h6_2.a.
     */
    public final int tool;
    public final om.Function1 onWidthChange;

    public WidthSliderComposable(float f, int i, om.Function1 clickAction, int i2) {
        super(2);
        this.kind = i2;
        this.width = f;
        this.tool = i;
        this.onWidthChange = clickAction;
    }

    public final void content(x0.Composer composer, int changed) {
        k1.k_2 modifier = k1.k_2.b;
        int kind = this.kind;
        int tool = this.tool;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1.n_2 padding = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                float width = this.width;
                om.Function1 onWidthChange = this.onWidthChange;
                w_2 measurePolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                u1_2 localMap = composerImpl.n();
                k1.n_2 composed = pm.k_2.H(composer, padding);
                i2.g_2.q.getClass();
                j1.a_2 nodeFactory = i2.f_2.b;
                // If the composer's field a is not an x0.e_2, d_2.K() is called and throw null
                // follows, so no node is emitted.
                if (!(composerImpl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                tb.a_2.W(composer, measurePolicy, i2.f_2.f);
                tb.a_2.W(composer, localMap, i2.f_2.e);
                h1.g_2 density = i2.f_2.i;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // m6.w_2.x runs when O is set or when K() differs from compositeKeyHash.
                if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, composerImpl1, compositeKeyHash, density);
                }
                tb.a_2.W(composer, composed, i2.f_2.c);
                long color2 = x0_2.R(18);
                d0_2 da3 = d0_2.Q;
                float f = 12;
                r0.v8_2.b("Width", androidx.compose.foundation.layout.a_2.u(modifier, f, f, 0.0f, 0.0f, 12), 0L, color2, null,
                        da3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                k1.n_2 previewModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.r(modifier, 24, 20), 40));
                Float width2 = width;
                int widthFlags = tool & 0xe;
                // The FloatLambda is created and stored only when g(width) is true or K() returns
                // ma.a_2.M; otherwise the stored one is reused.
                boolean i = composerImpl.g(width2);
                Object K = composerImpl.K();
                if (i || K == ma.a_2.M) {
                    K = new FloatLambda(width, 6);
                    composerImpl.f0(K);
                }
                androidx.compose.foundation.a_2.a(previewModifier, (om.Function1) K, composer, 6);
                // The cast truncates toward zero, so a width of 12.9f is labelled "Width 12".
                String str = "Width " + ((int) width);
                long color3 = x0_2.R(16);
                r0.v8_2.b(str, androidx.compose.foundation.layout.a_2.s(modifier, f, 0.0f, 2), 0L, color3, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                // The 1 to 100 range and Lambdas.onSliderFinished are fixed. The flags combine
                // tool's 0xe and 0x70 bits with 0x180000.
                r0.h6_2.a(width, onWidthChange, null, false, new um.d_2(1.0f, 100.0f), 0, Lambdas.onSliderFinished, null,
                        null, composer, widthFlags | 0x180000 | tool & 0x70, 428);
                composerImpl.r(true);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float spacing = 2;
                float size = 8;
                l0.f_2 spacedBy = l0.g_2.b(size);
                k1.n_2 padding2 = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, size, 1);
                om.Function1 onWidthChange = this.onWidthChange;
                // A new kind-0 instance with the same width, tool and callback is built on every
                // pass and wrapped by f1.e_2.b with a fixed integer.
                aa.p_2.b(padding2, spacedBy, 0L, spacing,
                        f1.e_2.b(composer, 75555991, new WidthSliderComposable(this.width, tool, onWidthChange, 0)),
                        composer, 1769478, 28);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.Unit unit = bm.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
