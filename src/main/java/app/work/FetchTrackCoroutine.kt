/*
 * After the first frame, collects the host's trigger flow, if there is one, into a TrackCollector
 * for the target; a null flow returns at once.
 */
package app.work

import androidx.compose.runtime.withFrameNanos

class FetchTrackCoroutine(private val host: ChangePasswordState, private val target: Track) {

    suspend fun fetch() {
        // Wait one frame before listening for triggers.
        withFrameNanos { }
        val trigger = host.triggers()
        if (trigger != null) {
            trigger.collect(TrackCollector(target, 0))
        }
    }
}
