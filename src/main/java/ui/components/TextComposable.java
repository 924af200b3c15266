/*
 * Captures eighteen text-rendering arguments and three flag words at construction. On each
 * invocation it passes them to t1_2.f in the constructor's own order, with the invoking composer
 * inserted before the flag words. The object's only job is to replay one fixed call.
 */
package ui.components;

import bm.o_2;

import ij.t1_2;

import k1.n_2;

import pm.l_2;

import q2.i0_2;

import app.events.h4_2;

import v2.d0_2;
import v2.s_2;
import v2.z_2;

import x0.m_2;

public final class TextComposable extends l_2 implements om.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean autoSize;
    /**
     * Color, background, letter spacing and line height are kept as the packed longs received and
     * are handed on without unpacking.
     */
    public final long background;
    public final long color;
    public final int flags;
    public final z_2 fontFamily;
    public final s_2 fontStyle;
    public final d0_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final int minLines;
    public final b3.i_2 textAlign;
    public final b3.j_2 textDecoration;
    public final om.c_2 onTextLayout;
    public final i0_2 placeholder;
    public final int overflow;
    public final n_2 style;
    public final String text;
    public final boolean softWrap;

    /**
     * Parameter order here matches the argument order in invoke, so adding or moving a parameter
     * means changing both places.
     */
    public TextComposable(String text, n_2 style, long color, long background, z_2 fontFamily, d0_2 fontWeight, s_2 fontStyle, long letterSpacing, b3.j_2 textDecoration, b3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, om.c_2 onTextLayout, i0_2 placeholder,
            boolean autoSize, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.placeholder = placeholder;
        this.autoSize = autoSize;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        m_2 composer = (m_2) first;
        ((Number) second).intValue();
        // flags gets its lowest bit set before h4_2.Z, changedFlags goes through h4_2.Z unchanged
        // and defaultFlags is passed raw. The unit value o_2.a is returned.
        t1_2.f(this.text, this.style, this.color, this.background, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.placeholder, this.autoSize, composer, h4_2.Z(this.flags | 1), h4_2.Z(this.changedFlags), this.defaultFlags);
        return o_2.a;
    }
}
