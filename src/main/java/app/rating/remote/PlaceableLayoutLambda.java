/*
 * Hands a stored label Placeable to the scope's d, together with the stored offset and a second
 * value equal to the constraints' max width minus the placeable's b, clamped at 0. With a max
 * width of 300 and a b of 120, the second value is 180; with a b of 350 it is 0 rather than -50.
 */
package app.rating.remote;

import bm.Unit;
import d3.ConstraintsUtil;
import layout.Placeable;
import layout.PlacementScope;
import om.ClickAction;
import pm.Lambda;
import app.events.Intrinsics;

public final class PlaceableLayoutLambda extends Lambda implements ClickAction {
    public final Placeable $labelPlaceable;
    public final int $labelOffset;
    public final long $constraints;

    public PlaceableLayoutLambda(Placeable labelPlaceable, int labelOffset, long constraints) {
        super(1);
        this.$labelPlaceable = labelPlaceable;
        this.$labelOffset = labelOffset;
        this.$constraints = constraints;
    }

    @Override
    public final Object invoke(Object $this$layout) {
        PlacementScope scope = (PlacementScope) $this$layout;
        Intrinsics.l(scope, "$this$layout");

        int maxWidth = ConstraintsUtil.maxWidth(this.$constraints);
        Placeable placeable = this.$labelPlaceable;
        scope.d(placeable, this.$labelOffset, Math.max(maxWidth - placeable.b, 0), 0.0f);

        return Unit.a;
    }
}
