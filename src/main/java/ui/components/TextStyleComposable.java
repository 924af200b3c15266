/*
 * Lambda holding captured arguments. When invoked with a Composer, it calls AppUtils.StyledText
 * again with the stored string, modifier, longs, objects and flags, then returns Unit.a.
 */
package ui.components;

import bm.Unit;

import ca.AppUtils;

import e0.u0;

import k1.Modifier;

import om.Function2;

import pm.Lambda;

import r1.s0;

import app.events.h4_2;

import v2.d0_2;

import x0.Composer;

public final class TextStyleComposable extends Lambda implements Function2 {
    public final long $alignment;
    public final long $distance;
    public final Modifier $filters;

    public final long $icon;
    public final s0 $signedCount;
    public final u0 $tabLayout;
    public final d0_2 $text;
    public final String $this_run;
    public final int changed;
    public final int flags;

    /**
     * Fields are passed on in constructor order, so j2 reaches StyledText as the sixth argument
     * and j3 as the seventh.
     */
    public TextStyleComposable(String str, Modifier modifier, long j, u0 u, s0 s, long j2, long j3, d0_2 d0, int i, int i2) {
        super(2);
        this.$this_run = str;
        this.$filters = modifier;
        this.$icon = j;
        this.$tabLayout = u;
        this.$signedCount = s;
        this.$distance = j2;
        this.$alignment = j3;
        this.$text = d0;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$this_run;

        int i = this.changed;
        // Only changed gets its low bit set before h4_2.Z, so 4 becomes 5. flags is passed as
        // stored, and the invocation's own integer is ignored.
        int changedFlags = (h4_2.Z(i | 1));
        AppUtils.StyledText(str, this.$filters, this.$icon, this.$tabLayout, this.$signedCount, this.$distance, this.$alignment, this.$text, composer, changedFlags, this.flags);
        return Unit.a;
    }
}
