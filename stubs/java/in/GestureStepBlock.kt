// Stand-in for the zoomable reader library's gesture step block (package in): what TimedCommandCoroutine runs in its
// coroutine scope, one transform gesture step (zoom, packed position and pan offsets as Compose packs an Offset, event
// time). A zoom state with offsets (in.n_2) takes the step as in.u_2 applies it; any other state only zooms.
package `in`

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureStepBlock(
    private val zoom: Float,
    private val position: Long,
    private val pan: Long,
    private val timeMillis: Long,
    private val state: ReaderState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state is n_2) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = u_2(zoom, pan, position, timeMillis, null, state) as suspend CoroutineScope.() -> Unit)
        } else {
            scope.launch {
                state.scale = (state.scale * zoom).coerceIn(ReaderState.MIN_SCALE, ReaderState.MAX_SCALE)
                state.observer.notifyChanged()
            }
        }
    }
}
