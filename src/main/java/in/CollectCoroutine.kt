/*
 * Turns raw pointer input into press gestures by building start, finish, per-change and
 * second-press callbacks from the shared state and coroutine scope, then feeding them to one
 * detector.
 */
package `in`

import actions.StateScopeAction
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.StateAction
import handlers.ScopeStateAction
import kotlinx.coroutines.CoroutineScope
import listeners.ScopeFunctionAction

internal class CollectCoroutine(
    private val onResult: (Offset) -> Unit,
    private val flag: Boolean,
    private val source: ReaderState,
    private val context: CoroutineScope,
    private val body: suspend (Offset) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val dragAction = StateScopeAction(2, source, context)
        val startAction = StateAction(source, 1)
        val finishAction = ScopeStateAction(19, context, source)
        val doubleTapAction = ScopeFunctionAction(1, context, body)
        // Arguments map in order to the detector's start, single-press result, second-press
        // result, finish, per-change runner and flag parameters.
        val detector = SegmentLoaderCoroutine(startAction, onResult, doubleTapAction, finishAction, dragAction, flag)
        // awaitEachGesture restarts this block after every gesture, so the one detector handles
        // each gesture in turn.
        scope.awaitEachGesture {
            with(detector) { invoke() }
        }
    }
}
