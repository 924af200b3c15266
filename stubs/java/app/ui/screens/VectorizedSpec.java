// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated package app.ui.screens): the value and velocity of an
// animation from initial to target at a play time, and its duration.
package app.ui.screens;

public interface VectorizedSpec {
    long durationNanos(Object initialValue, Object targetValue, Object initialVelocity);

    Object valueAtNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    Object velocityAtNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
