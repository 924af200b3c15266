// Stand-in for the zoomable reader library's first-press tracker (obfuscated lambda): follows the first press of a tap;
// keeps its release in up, and a move past the touch slop makes it a drag (isTap cleared) whose moves go on to onMove.
package app.ui.screens

import `in`.TouchSlopTracker
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class a_2(
    private val slop: TouchSlopTracker,
    private val onMove: (PointerInputChange, Offset, Offset) -> Unit,
    private val isTap: Ref.BooleanRef,
    private val up: Ref.ObjectRef<PointerInputChange>,
) : (PointerInputChange) -> Boolean {
    /** False once the press is released. */
    override fun invoke(change: PointerInputChange): Boolean {
        if (!change.pressed) {
            up.element = change
            return false
        }
        val move = Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y)
        if (slop.add(move)) {
            isTap.element = false
            onMove(change, move, change.position)
            change.consume()
        }
        return true
    }
}
