/*
 * Suspends until offsetA of the given state finishes animating to 1.0f.
 */
package app.swipe

suspend fun animateSwipeToFullContinuation(receiver: SwipeState) {
        receiver.offsetA.animateTo(1.0f, com.bumptech.glide.c_2.Y(75, 0, y.c0_2.c, 2))
}
