/*
 * Two-argument lambda that re-enters UiHelpers.TelvaVio with the exact values captured from a
 * previous call. This lets the same content be drawn again with its original items, handlers,
 * flags and masks.
 */
package telvavio;

import app.mivavo.detail.UiHelpers;

import e0.u0;

import app.events.h4_2;

/**
 * Calls UiHelpers.TelvaVio again with the captured arguments. The incoming changed value is
 * unboxed but otherwise ignored.
 */
public final class TelvaVioContentWrapper extends pm.l_2 implements om.e_2 {
    public final k5.d_2 items;
    public final om.c_2 onItemClick;
    public final om.c_2 onItemLongClick;
    public final boolean enabled;
    public final u0 colors;
    public final boolean showDivider;
    public final boolean compact;
    /**
     * The changed mask of the original call. It is turned into a new mask on each re-entry.
     */
    public final int flags;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int modifierFlags;

    public TelvaVioContentWrapper(k5.d_2 items, om.c_2 onItemClick, om.c_2 onItemLongClick, boolean enabled, u0 colors, boolean showDivider, boolean compact, int flags, int modifierFlags) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.colors = colors;
        this.showDivider = showDivider;
        this.compact = compact;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.m_2 composer = (x0.m_2) o1;
        ((Number) o2).intValue();

        k5.d_2 items = this.items;
        om.c_2 onClickHandler = this.onItemClick;
        om.c_2 onLongClickHandler = this.onItemLongClick;
        boolean enableInteraction = this.enabled;
        // Arguments are matched by position, so the colors field fills the parameter this local's
        // name calls spacing. The two flags below behave the same way.
        u0 spacing = this.colors;
        boolean adjustColors = this.showDivider;
        boolean adjustElevation = this.compact;
        int flags = this.flags;
        int modifierFlags = this.modifierFlags;

        // The lowest bit is forced on before conversion. For example, flags 6 becomes 7 and flags
        // 7 stays 7.
        int changedMask = h4_2.Z(flags | 1);
        UiHelpers.TelvaVio(items, onClickHandler, onLongClickHandler, enableInteraction, spacing, adjustColors, adjustElevation, composer, changedMask, modifierFlags);
        return bm.o_2.a;
    }
}
