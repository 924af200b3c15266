/*
 * Runs LoadSourceCoroutine inside a fresh coroutineScope, so any child coroutine it launches ends
 * when loading ends or fails.
 */
package app.work

import kotlinx.coroutines.coroutineScope
import platform.InputSession

class PlayTrackCoroutine(
    private val callback: ((InputRequest) -> Unit)?,
    private val host: ChangePasswordState,
    private val options: Headers,
) {

    suspend fun play(source: InputSession): Nothing =
        coroutineScope { LoadSourceCoroutine(source, callback, host, options).load(this) }
}
