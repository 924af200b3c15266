/*
 * Lambda holding captured arguments. When invoked with a Composer, it calls
 * UiHelpers.ColorSwatchSection again with the stored long, flag, callback and integers, then
 * returns Unit.a.
 */
package ui.components;

import bm.Unit;

import app.mivavo.detail.UiHelpers;

import om.Function1;
import om.Function2;

import pm.Lambda;

import app.events.h4_2;

import x0.Composer;

public final class CallbackComposable extends Lambda implements Function2 {
    public final long $alignment;
    public final boolean $distance;
    public final Function1 $signedCount;
    public final int $text;
    public final int $this_run;

    public CallbackComposable(long j, boolean z, Function1 callback, int i, int i2) {
        super(2);
        this.$alignment = j;
        this.$distance = z;
        this.$signedCount = callback;
        this.$text = i;
        this.$this_run = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The invocation's own integer is read and discarded; the flags come from the captured
        // $text instead.
        int i = this.$text;
        // The lowest bit is set before h4_2.Z is applied, so a captured 6 is passed to it as 7.
        int changedFlags = (h4_2.Z(i | 1));

        UiHelpers.ColorSwatchSection(this.$alignment, this.$distance, this.$signedCount, composer, changedFlags, this.$this_run);

        return Unit.a;
    }
}
