// Stand-in for the zoomable reader library's second-press tracker (package in): follows the second press of a double
// tap (app.ui.screens.a_2 follows the first with it); its moves go on to onMove only when oneFingerGesture is set.
package `in`

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

open class SecondPressTracker(
    private val slop: TouchSlopTracker,
    private val oneFingerGesture: Boolean,
    private val onMove: (PointerInputChange, Offset, Offset) -> Unit,
    private val isTap: Ref.BooleanRef,
    private val up: Ref.ObjectRef<PointerInputChange>,
) : (PointerInputChange) -> Boolean {
    /** Keeps the release in up; a move past the touch slop clears isTap. False once the press is released. */
    override fun invoke(change: PointerInputChange): Boolean {
        if (!change.pressed) {
            up.element = change
            return false
        }
        val move = Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y)
        if (slop.add(move)) {
            isTap.element = false
            if (oneFingerGesture) {
                onMove(change, move, change.position)
                change.consume()
            }
        }
        return true
    }
}
