// Stand-in for the zoomable reader library's touch slop tracker (package in): adds up a pointer's moves and tells when
// they have gone past the touch slop, so the press is a drag and no longer a tap.
package `in`

import androidx.compose.ui.geometry.Offset
import kotlin.math.hypot

class TouchSlopTracker(private val touchSlop: Float) {
    private var totalX = 0f
    private var totalY = 0f
    private var passed = false

    /** Adds move; true once the moves added so far have gone farther than the touch slop (and from then on). */
    fun add(move: Offset): Boolean {
        if (!passed) {
            totalX += move.x
            totalY += move.y
            passed = hypot(totalX, totalY) > touchSlop
        }
        return passed
    }
}
