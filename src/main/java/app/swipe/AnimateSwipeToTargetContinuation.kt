/*
 * Suspends until the controller's animatable reaches targetValue, using the animationSpec the
 * caller passes in.
 */
package app.swipe

import androidx.compose.animation.core.AnimationSpec

private suspend fun animateSwipeToTargetContinuation(
    receiver: SwipeController,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>
) {
        receiver.animatable.animateTo(targetValue, animationSpec)
}
