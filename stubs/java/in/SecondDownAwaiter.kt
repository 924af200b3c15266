// Stand-in for the zoomable reader library's second-down wait (package in): the block the tap detector runs under the
// double-tap timeout to catch a second press.
package `in`

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class SecondDownAwaiter(private val firstUp: PointerInputChange) : suspend (AwaitPointerEventScope) -> PointerInputChange {
    /** The change of the next pointer going down after the first press was released. */
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val down = scope.awaitPointerEvent().changes.firstOrNull {
                it.pressed && !it.previousPressed && it.uptimeMillis >= firstUp.uptimeMillis
            }
            if (down != null) return down
        }
    }
}
