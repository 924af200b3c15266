package app.ebook.preview;

import app.mivavo.detail.l0_2;

import k1.m_2;

/**
 * Has no fields, so the focus answer is recomputed on every call to k.
 */
public final class FocusableNodeModifier extends m_2 implements p1.i_2 {
    @Override
    public final void k(p1.f_2 focusProperties) {
        // Focusable only while attached and the hosted view has focusable content.
        focusProperties.d(a.S && l0_2.c(this).hasFocusable());
    }
}
