/*
 * Runs GestureStepBlock in a new coroutineScope, passing the delays as minDelay, delay, maxDelay
 * rather than constructor order.
 */
package `in`

import kotlinx.coroutines.coroutineScope

internal class TimedCommandCoroutine(
    private val scale: Float,
    private val delay: Long,
    private val minDelay: Long,
    private val maxDelay: Long,
    private val source: ReaderState,
) {
    suspend operator fun invoke() {
        coroutineScope(GestureStepBlock(scale, minDelay, delay, maxDelay, source))
    }
}
