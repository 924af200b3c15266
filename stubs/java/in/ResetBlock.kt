// Stand-in for the zoomable reader library's gesture-end block (package in): what ResetCoroutine runs in its coroutine
// scope when a gesture is over (app.home.list.ActionRunnable's last kind); the state settles (ReaderState.endGesture) in a
// child coroutine, at once (no animation runs, nothing is drawn).
package `in`

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetBlock(private val state: ReaderState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { state.endGesture() }
    }
}
