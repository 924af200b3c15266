/*
 * Produces a Dp computed on each call from the fling controller's offset; it is zero while neither
 * visibility state is set.
 */
package app.rating;

import d3.Dp;
import app.fling.FlingController;
import om.Function0;
import pm.Lambda;
import x0.MutableState;

public final class SwipeThresholdProvider extends Lambda implements Function0 {
    public final FlingController swipeState;
    public final float maxOffset;
    public final MutableState leftVisible;
    public final MutableState rightVisible;

    public SwipeThresholdProvider(FlingController swipeState, float maxOffset, MutableState leftVisible, MutableState rightVisible) {
        super(0);
        this.swipeState = swipeState;
        this.maxOffset = maxOffset;
        this.leftVisible = leftVisible;
        this.rightVisible = rightVisible;
    }

    @Override
    public final Object invoke() {
        // Each visibility state must hold a value whose b field is a Boolean, or its cast throws.
        float offset;
        // Zero while neither side is shown; otherwise the averaged drag distance scaled by maxOffset.
        if (!((Boolean) ((bm.i_2) leftVisible.getValue()).b).booleanValue() && !((Boolean) ((bm.i_2) rightVisible.getValue()).b).booleanValue()) {
            offset = 0;
        } else {
            FlingController controller = swipeState;
            // E.g. offset 40, a max offset state of -60 and maxOffset 100 give (40 + 60) / 2 / 100
            // = 0.5; a maxOffset of 0 yields Infinity or NaN, not an exception.
            float abs = Math.abs(((Number) controller.getMaxOffsetState().getValue()).floatValue());
            offset = (controller.getOffset() + abs) / 2.0f / maxOffset;
        }
        return new Dp(offset);
    }
}
