/*
 * Runs swipeScopeBlock with the holder and the scope each time the holder's navCallback dispatcher
 * emits.
 */
package app.swipe

import kotlinx.coroutines.CoroutineScope

private suspend fun launchSwipeScopeContinuation(
    receiver: SwipeScopeHolder,
    multiplier: CoroutineScope
) {
        receiver.navCallback.dispatcher.collect {
            swipeScopeBlock(receiver, multiplier)
        }
}
