/*
 * Replays one of the two TabIndicators drawing calls with the modifier, size, color and flags
 * captured when that call last ran. Kind 0 repeats divider and every other kind repeats indicator;
 * TabIndicators stores one of these on the scope returned by t() at the end of each call.
 */
package app.rating.remote;

import k1.Modifier;

import om.Function2;

import pm.Lambda;

import app.events.h4_2;

import x0.Composer;

public final class IndicatorContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final TabIndicators indicators;

    public final Modifier modifier;

    public final float size;

    public final long color;

    public final int changed;

    public final int defaults;

    public IndicatorContentLambda(TabIndicators tabIndicators, Modifier modifier, float size, long color, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.indicators = tabIndicators;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changed value gets bit 0 set before going through h4_2.Z, while
                // defaults is passed on unchanged.
                this.indicators.divider(this.modifier, this.size, this.color, composer, h4_2.Z(this.changed | 1), this.defaults);
                return;
            default:
                this.indicators.indicator(this.modifier, this.size, this.color, composer, h4_2.Z(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * The int argument is unboxed but render ignores it, and both kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
        }
    }
}
