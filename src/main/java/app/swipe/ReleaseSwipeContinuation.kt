/*
 * Settles the swipe state. Whether settle finishes, fails or is cancelled, it then unregisters the
 * release callback from the host and passes the host to L.
 */
package app.swipe

import callback.SwipeCallback

private suspend fun releaseSwipeContinuation(
    this_: SwipeState,
    receiver: SwipeHost,
    release: SwipeCallback
) {
        try {
            this_.settle()
        } finally {
            receiver.callbacks.unregister(release)
            com.bumptech.glide.d_2.L(receiver)
        }
}
