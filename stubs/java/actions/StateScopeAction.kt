// Stand-in for the zoomable reader library's move handler (R8-merged lambda; kind 2, the only one used): a press's move
// past the touch slop, applied to the zoom state as one gesture step (a pan, no zoom) in a coroutine on the scope.
package actions

import `in`.ReaderState
import `in`.TimedCommandCoroutine
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateScopeAction(
    private val kind: Int,
    private val state: ReaderState,
    private val scope: CoroutineScope,
) : (PointerInputChange, Offset, Offset) -> Unit {
    /** move: the pointer's move since its last event; position: where it is now. */
    override fun invoke(change: PointerInputChange, move: Offset, position: Offset) {
        // Offsets go packed (q1.c_2.pack), as the gesture step takes them.
        val step = TimedCommandCoroutine(1f, q1.c_2.pack(move.x, move.y), q1.c_2.pack(position.x, position.y), change.uptimeMillis, state)
        scope.launch { step() }
    }
}
