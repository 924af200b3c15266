// Stand-in for Compose's FloatDecayAnimationSpec (animation.core): a() absVelocityThreshold, b(velocity, time) velocityFromNanos, c(value, velocity, time) valueFromNanos, d(velocity) durationNanos, e(value, velocity) targetValue.
package y;

public interface f0_2 {
    float a();

    float b(float velocity, long playTimeNanos);

    float c(float value, float velocity, long playTimeNanos);

    long d(float velocity);

    float e(float value, float velocity);
}
