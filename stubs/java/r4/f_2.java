// Stand-in for Compose foundation's FlingCalculator (obfuscated): a = friction, b = the physical coefficient for the density;
// g(velocity) = the spline deceleration, f(velocity) = the fling's info (velocity, distance, duration in ms).
package r4;

import app.compose.b_2;
import app.compose.f1_2;
import app.compose.g1_2;

public final class f_2 {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float a;
    public final float b;
    public final d3.b_2 density;

    public f_2(float friction, d3.b_2 density) {
        this.a = friction;
        this.density = density;
        this.b = GRAVITY_EARTH * INCHES_PER_METER * density.c() * 160.0f * 0.84f;
    }

    public double g(float velocity) {
        return b_2.deceleration(velocity, a * b);
    }

    public long duration(float velocity) {
        return (long) (1000.0 * Math.exp(g(velocity) / (g1_2.a - 1.0)));
    }

    public float distance(float velocity) {
        return (float) (a * b * Math.exp(g1_2.a / (g1_2.a - 1.0) * g(velocity)));
    }

    public f1_2 f(float velocity) {
        return new f1_2(velocity, distance(velocity), duration(velocity));
    }
}
