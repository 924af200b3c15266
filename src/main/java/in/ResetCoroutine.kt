/*
 * Runs ResetBlock for the owner in a new coroutineScope; run() delegates here and the completion
 * argument is ignored.
 */
package `in`

import kotlinx.coroutines.coroutineScope

internal class ResetCoroutine(
    private val owner: ReaderState,
) : app.mivavo.util2.SuspendTask() {
    constructor(owner: ReaderState, completion: Any?) : this(owner)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        coroutineScope(ResetBlock(owner))
    }
}
