// Stand-in for Compose foundation's gesture helpers (awaitEachGesture, awaitFirstDown, waitForUpOrCancellation) over the
// pointer input stand-in (androidx.compose.ui.input.pointer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture: again after every pointer has lifted, while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

/** The first change of a pointer going down (with requireUnconsumed, one that no other handler consumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** The change of the last pointer going up, or null when a change is consumed first (the gesture was cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.none { it.pressed }) return changes.first()
        if (changes.any { it.isConsumed }) return null
    }
}
