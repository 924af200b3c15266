/*
 * Suspends until offsetB of the given state finishes animating to 1.0f.
 */
package app.swipe

suspend fun animateSwipeToEdgeContinuation(receiver: SwipeState) {
        receiver.offsetB.animateTo(1.0f, com.bumptech.glide.c_2.Y(225, 0, y.c0_2.a, 2))
}
