/*
 * Suspends until offsetA of the given state animates back to 0.0f.
 */
package app.swipe

suspend fun animateSwipeToStartContinuation(receiver: SwipeState) {
        receiver.offsetA.animateTo(0.0f, com.bumptech.glide.c_2.Y(150, 0, y.c0_2.c, 2))
}
