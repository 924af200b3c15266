/*
 * Emits a labelled block or delegates, depending on which constructor was used. The first
 * constructor sets switchId 0, which builds a column holding a button wired to onClick, the label
 * text at font size 32, and a surface whose slot renders content through IconSlotContent case 0.
 * The second constructor sets switchId 1, which forwards label, onClick and content to x0_2.a with
 * flags h4_2.Z(changed | 1). Bits of changed are shifted and masked separately for the button, the
 * text and the surface slot.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import bm.Unit;

import j2.x0_2;

import om.Function0;
import om.Function2;
import om.Function3;

import pm.Lambda;

import r0.m0_2;
import r0.n0_2;
import r0.v8_2;
import r0.x2_2;

import app.events.Intrinsics;
import app.events.h4_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.p3_2;
import x0.u1_2;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final int switchId;
    public final String label;
    public final Function0 onClick;
    public final Function3 content;
    /**
     * Supplies the flag bits that are shifted and masked before being passed to the child calls;
     * switchId 1 also sets its lowest bit.
     */
    public final int changed;

    /**
     * The parameter order (Function0, int, String, Function3) differs from the switchId 1
     * constructor, so take care when swapping calls.
     */
    public LabeledTextContent(Function0 onClick, int changed, String label, Function3 content) {
        super(2);
        this.switchId = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
        this.content = content;
    }

    public final void invoke(Composer composer, int flags) {
        int switchId = this.switchId;
        Function3 content = this.content;
        int changed = this.changed;
        switch (switchId) {
            case 0:
                {
                    // If the masked flags equal 2 and A() returns true, P() is called and none of
                    // the column is emitted.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 onClick = this.onClick;
                    String label = this.label;
                    k1.k_2 modifier = k1.k_2.b;
                    e0.e_2 verticalArrangement = e0.j_2.c;
                    k1.e_2 horizontalAlignment = da.c_2.p;
                    // Measure policy for the column, from e0.j_2.c and da.c_2.p; the same
                    // horizontal alignment is reused for the button below.
                    e0.w_2 measurePolicy = e0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = pm.k_2.H(composer, modifier);
                    i2.g_2.q.getClass();
                    j1.a_2 nodeFactory = i2.f_2.b;
                    // If composerImpl.a is not an x0.e_2, glide's d_2.K() is called and, if it
                    // returns, throw null raises a NullPointerException.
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
                    h1.g_2 setCompoundKey = i2.f_2.i;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // Store the compound key hash only when inserting or when it changed
                    if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.K(), compoundKey)) {
                        m6.w_2.x(compoundKey, nodeComposer, compoundKey, setCompoundKey);
                    }
                    tb.a_2.W(composer, materializedModifier, i2.f_2.c);
                    // 8 serves as the button's second padding value and again as the text's second
                    // padding value.
                    float smallSpacing = 8;
                    // Flags example: changed = 0x30 gives 0x30 >> 3 = 6, 6 & 0xe = 6, and 6 |
                    // 0x6000 = 0x6006.
                    x2_2.a(onClick,
                            androidx.compose.foundation.layout.a_2.u(modifier, 4, smallSpacing, 0.0F, 0.0F, 12)
                            .j(new HorizontalAlignElement(horizontalAlignment)), false, null, AuthScreenLambdas.buttonContent,
                            composer, changed >> 3 & 0xe | 0x6000, 12);
                    long fontSize = x0_2.R(32);
                    v2.d0_2 fontWeight = v2.d0_2.Q;
                    p3_2 colorSchemeLocal = n0_2.a;
                    // The text colour is read through l(colorSchemeLocal) on the node composer, as
                    // c() of the resulting m0_2.
                    long textColor = ((m0_2) nodeComposer.l(colorSchemeLocal)).c();
                    k1.n_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    float largeSpacing = 32;
                    // Only the low bits of changed pass through here; for changed = 0x30 the value
                    // is 0 | 0x30c30 = 0x30c30.
                    v8_2.b(label, androidx.compose.foundation.layout.a_2.u(fillWidthModifier, largeSpacing, smallSpacing, 0.0F, 28, 4),
                            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, changed & 0xe | 0x30c30, 0, 131024);
                    long surfaceColor = ((m0_2) nodeComposer.l(colorSchemeLocal)).j();
                    // largeSpacing supplies both of the first two shape values, with zero for the
                    // next two.
                    l0.f_2 shape = l0.g_2.c(largeSpacing, largeSpacing, 0.0F, 0.0F, 12);
                    // The slot lambda is wrapped by f1.e_2.b under the key 28338686 and draws
                    // content through IconSlotContent case 0, which shifts changed by 3.
                    aa.p_2.k(androidx.compose.foundation.layout.d_2.c, shape, surfaceColor, 0L, null, 0.0F,
                            f1.e_2.b(composer, 28338686, new IconSlotContent(content, changed, 0)), composer, 1572870, 56);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // OR-ing 1 into changed sets its lowest bit before h4_2.Z transforms it; for
                    // changed = 0x30 the input is 0x31.
                    int updatedFlags = h4_2.Z(changed | 1);
                    x0_2.a(this.label, this.onClick, content, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; obj2 must be a Number, whose int value is used as the
        // flags.
        switch (switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The only constructor that sets switchId 1, which sends invoke straight to x0_2.a.
     */
    public LabeledTextContent(String label, Function0 onClick, Function3 content, int changed) {
        super(2);
        this.switchId = 1;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }
}
