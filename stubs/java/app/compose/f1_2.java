// Stand-in for Compose foundation's FlingCalculator.FlingInfo (obfuscated): a = initial velocity, b = distance (px), c = duration (ms).
package app.compose;

public final class f1_2 {
    public final float a;
    public final float b;
    public final long c;

    public f1_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
