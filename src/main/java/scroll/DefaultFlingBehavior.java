/*
 * Default scroll behavior: a spring spec from Defaults, and a fling rule that returns the part of
 * a delta that goes past the limit.
 */
package scroll;

import animation.AnimationSpec;

public final class DefaultFlingBehavior implements ScrollBehavior {

    @Override // ScrollBehavior
    public final AnimationSpec getSpec() {
        ScrollBehavior.Default.getClass();
        return Defaults.defaultSpring;
    }

    @Override // ScrollBehavior
    public final float consumeFling(float f, float f2, float f3) {
        ScrollBehavior.Default.getClass();
        float f4 = f2 + f;
        if ((f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3)) {
            f = 0.0f;
        } else {
            float abs = Math.abs(f);
            float f5 = f4 - f3;
            if (!(abs < Math.abs(f5))) {
                f = f5;
            }
        }
        return f;
    }
}
