/*
 * For each value the callback's dispatcher emits, runs swipeActionBlock with the same action and
 * scope and ignores the emitted value.
 */
package app.swipe

import callback.NavCallback
import kotlinx.coroutines.CoroutineScope

private suspend fun launchSwipeActionContinuation(
    receiver: NavCallback,
    action: SwipeAction,
    multiplier: CoroutineScope
) {
        receiver.dispatcher.collect {
            swipeActionBlock(action, multiplier)
        }
}
