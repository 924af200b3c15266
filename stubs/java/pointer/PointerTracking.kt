// Stand-in for a gesture library's pointer tracking (as the zoomable reader's tap detector names it): hands each pointer
// change to a tracker until the tracker says the press is over.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Awaits pointer events and hands every change to onChange, until onChange returns false. */
suspend fun AwaitPointerEventScope.trackPointerChanges(onChange: (PointerInputChange) -> Boolean) {
    while (true) {
        for (change in awaitPointerEvent().changes) {
            if (!onChange(change)) return
        }
    }
}
