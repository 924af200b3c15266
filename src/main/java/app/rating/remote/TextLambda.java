/*
 * Replays AppUtils.AvailabilityBadge with the stored height, availability, modifier, color and
 * SpacingProvider when called with a Composer. The second invoke argument is read as a Number and
 * dropped. $$changed is passed with its low bit set, so 0 becomes 1 and 5 stays 5, and $$default
 * goes through unchanged.
 */
package app.rating.remote;

import bm.Unit;
import e0.SpacingProvider;
import ij.AppUtils;
import k1.Modifier3;
import om.Function2;
import p7.Availability;
import pm.Lambda;
import app.events.CollectionsFactory;
import x0.Composer;

public final class TextLambda extends Lambda implements Function2 {
    public final float $height;
    public final Availability $status;
    public final Modifier3 $modifier;
    public final long $color;
    public final SpacingProvider $cornerRadius;
    public final int $$changed;
    public final int $$default;

    public TextLambda(float height, Availability status, Modifier3 modifier, long color, SpacingProvider cornerRadius, int changed, int defaults) {
        super(2);
        this.$height = height;
        this.$status = status;
        this.$modifier = modifier;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        AppUtils.AvailabilityBadge(this.$height, this.$status, this.$modifier, this.$color, this.$cornerRadius, composer2, CollectionsFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
