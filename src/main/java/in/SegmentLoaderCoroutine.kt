/*
 * Tells a single press from a double press: it tracks the first press until release, then waits up
 * to the double-tap timeout for a second down. Ref holders let the tracker blocks share the latest
 * change and whether the press counts; every return path calls onFinish.
 */
package `in`

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import pointer.trackPointerChanges
import app.ui.screens.a_2

internal class SegmentLoaderCoroutine(
    private val onStart: () -> Unit,
    private val onFirstResult: (Offset) -> Unit,
    private val onSecondResult: (Offset) -> Unit,
    private val onFinish: () -> Unit,
    private val workerRunner: (PointerInputChange, Offset, Offset) -> Unit,
    private val flag: Boolean,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets a down already consumed elsewhere still start the
        // gesture.
        val first = awaitFirstDown(requireUnconsumed = false)
        onStart()
        val firstUp = Ref.ObjectRef<PointerInputChange>()
        firstUp.element = first
        val skip = Ref.BooleanRef()
        skip.element = true
        // firstUp starts as the down and skip as true, so if neither is replaced the gap below is
        // 0 and the press counts.
        trackPointerChanges(a_2(TouchSlopTracker(viewConfiguration.touchSlop), workerRunner, skip, firstUp))
        // A press held longer than the long-press timeout does not count as a tap
        val gap = firstUp.element.uptimeMillis - first.uptimeMillis
        // For example, with a 400 ms timeout, a release 600 ms after the down clears skip.
        if (gap > viewConfiguration.longPressTimeoutMillis) skip.element = false
        if (!skip.element) {
            onFinish()
            return
        }
        val secondDown = withTimeoutOrNull(
            viewConfiguration.doubleTapTimeoutMillis,
            SecondDownAwaiter(firstUp.element),
        )
        // A null result means no second down arrived in time, so the first press is reported
        // alone.
        if (secondDown == null) {
            onFirstResult(firstUp.element.position)
            onFinish()
            return
        }
        val secondSkip = Ref.BooleanRef()
        secondSkip.element = true
        val secondUp = Ref.ObjectRef<PointerInputChange>()
        secondUp.element = secondDown
        trackPointerChanges(
            SecondPressTracker(TouchSlopTracker(viewConfiguration.touchSlop), flag, workerRunner, secondSkip, secondUp),
        )
        // The second press follows the same long-press rule; a long hold reports nothing but still
        // finishes.
        if (secondUp.element.uptimeMillis - secondDown.uptimeMillis > viewConfiguration.longPressTimeoutMillis) {
            secondSkip.element = false
        }
        if (secondSkip.element) {
            onSecondResult(secondUp.element.position)
        }
        onFinish()
    }
}
