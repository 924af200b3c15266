// Stand-in for Compose foundation's UpdatableAnimationState (gestures, renamed): a value animated towards zero one frame
// at a time by a vectorized spec (lastFrameNanos Long.MIN_VALUE before the first frame).
package scroll;

import app.ui.screens.FloatVector;
import app.ui.screens.VectorizedSpec;

public class ScrollAnimation {
    public static final FloatVector zeroVector = new FloatVector(0.0F);

    public long lastFrameNanos = Long.MIN_VALUE;
    public final VectorizedSpec spec;
    public float value;
    public FloatVector velocity = zeroVector;

    public ScrollAnimation(VectorizedSpec spec) {
        this.spec = spec;
    }
}
