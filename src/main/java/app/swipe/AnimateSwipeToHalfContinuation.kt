/*
 * Suspends until offsetC of the given state finishes animating to 1.0f.
 */
package app.swipe

suspend fun animateSwipeToHalfContinuation(receiver: SwipeState) {
        receiver.offsetC.animateTo(1.0f, com.bumptech.glide.c_2.Y(225, 0, y.c0_2.c, 2))
}
