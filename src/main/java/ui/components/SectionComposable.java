/*
 * Captures a font size, an enabled flag, a k1.n_2 style value, a click action and two flag words.
 * When invoked with a composer, it forwards them all to x0_2.k and returns the unit value o_2.a.
 */
package ui.components;

import bm.o_2;

import j2.x0_2;

import k1.n_2;

import pm.l_2;

import app.events.h4_2;

import x0.m_2;

public final class SectionComposable extends l_2 implements om.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int fontSize;
    public final om.a_2 onClick;
    public final n_2 style;

    public SectionComposable(int fontSize, boolean enabled, n_2 style, om.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        m_2 composer = (m_2) first;
        ((Number) second).intValue();
        // changedFlags gets its lowest bit set before h4_2.Z, while defaultFlags is passed exactly
        // as stored.
        x0_2.k(this.fontSize, this.enabled, this.style, this.onClick, composer, h4_2.Z(this.changedFlags | 1), this.defaultFlags);
        return o_2.a;
    }
}
