// Stand-in for AndroidX core's WindowInsetsAnimationCompat (obfuscated): a = its state; a.b() = interpolated fraction, a.c() = type mask.
package app.ui.animation;

public class w1_2 {
    public final Impl a;

    public w1_2(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.a = new Impl(typeMask, interpolator, durationMillis);
    }

    /** The animation's state: type mask, interpolator, duration and the current (raw) fraction. */
    public static class Impl {
        public final int typeMask;
        public final android.view.animation.Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        public Impl(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        /** getInterpolatedFraction: the fraction through the interpolator, or as it is without one. */
        public float b() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        /** getTypeMask */
        public int c() {
            return typeMask;
        }
    }
}
