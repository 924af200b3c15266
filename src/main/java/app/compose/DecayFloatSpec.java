/*
 * Float decay spec driven by a fling curve. r4.f_2 is built from the platform scroll friction and
 * the density and gives per-velocity data. b_2.a maps play-time progress to a point whose a and b
 * fields scale the distance and the velocity.
 */
package app.compose;

public final class DecayFloatSpec implements y.f0_2 {
    public final r4.f_2 decay;

    public DecayFloatSpec(d3.b_2 density) {
        r4.f_2 splineDecay = new r4.f_2(ScrollDefaults.scrollFriction, density);
        this.decay = splineDecay;
    }

    @Override
    public final float a() {
        return 0.0f;
    }

    @Override
    public final float b(float velocity, long playTimeNanos) {
        // Play time is cut down to whole milliseconds and divided by c. When c is 0 or less,
        // progress is taken as 1; for example, 150 ms of a 300 ms fling gives 0.5.
        long playTimeMillis = playTimeNanos / 1000000L;
        f1_2 flingInfo = decay.f(velocity);
        long duration = flingInfo.c;
        a_2 point = b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
        // Multiplies b by the fling's b over the duration, then by 1000 to turn a per-millisecond
        // rate into a per-second one. The sign comes from flingInfo.a.
        return Math.signum(flingInfo.a) * point.b * flingInfo.b / duration * 1000.0F;
    }

    @Override
    public final float c(float value, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        f1_2 flingInfo = decay.f(velocity);
        long duration = flingInfo.c;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        // Position is the start value plus the signed fling distance b scaled by the curve's a
        // field at this progress.
        return Math.signum(flingInfo.a) * flingInfo.b * b_2.a(progress).a + value;
    }

    // Duration in nanoseconds, computed in milliseconds first.
    @Override
    public final long d(float velocity) {
        return (long) (Math.exp(decay.g(velocity) / (g1_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float e(float value, float velocity) {
        r4.f_2 decay = this.decay;
        double deceleration = decay.g(velocity);
        double rate = g1_2.a;
        double scale = decay.a * decay.b;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        // The sign comes from the velocity, so a negative velocity ends below the start value by
        // the same distance.
        return Math.signum(velocity) * distance + value;
    }
}
