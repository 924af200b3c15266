// Stand-in for Compose animation's spring() under the holder name com.bumptech.glide.AnimationSpecs (animation.core): see com.bumptech.glide.c_2.T.
package com.bumptech.glide;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the R8 defaults mask. */
    public static animation.SpringConfig spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new animation.SpringConfig();
    }
}
