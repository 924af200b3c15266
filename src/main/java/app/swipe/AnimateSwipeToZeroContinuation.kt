/*
 * Suspends until the controller's animatable returns to 0.0f, using the given animationSpec.
 */
package app.swipe

import androidx.compose.animation.core.AnimationSpec

private suspend fun animateSwipeToZeroContinuation(
    receiver: SwipeController,
    animationSpec: AnimationSpec<Float>
) {
        receiver.animatable.animateTo(0.0f, animationSpec)
}
