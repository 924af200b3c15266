/*
 * Cancels and waits for an earlier job, then switches the player's alpha between 1 and 0 every 500
 * ms until cancelled; the finally block leaves it at 0.
 */
package app.work

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class BlinkProgressCoroutine(private val track: Job?, private val player: ProgressPlayer) {

    suspend fun blink() {
        // Let the previous run stop before blinking again.
        track?.cancelAndJoin()
        try {
            while (true) {
                player.alpha.setFloat(1f)
                delay(500L)
                player.alpha.setFloat(0f)
                delay(500L)
            }
        } finally {
            player.alpha.setFloat(0f)
        }
    }
}
