/*
 * Runs the action inside an input session established on the holder; it never returns normally.
 */
package app.work

import platform.InputSession
import platform.establishInputSession

class RunActionCoroutine(
    private val holder: SessionHost,
    private val action: suspend InputSession.() -> Nothing,
) {

    suspend fun run(): Nothing = holder.establishInputSession(action)
}
