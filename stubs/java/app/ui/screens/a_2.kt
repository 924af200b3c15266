// Stand-in for the zoomable reader library's first-press tracker (obfuscated lambda): follows the first press of a tap
// as in.SecondPressTracker does, its moves past the touch slop always going on to onMove.
package app.ui.screens

import `in`.SecondPressTracker
import `in`.TouchSlopTracker
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class a_2(
    slop: TouchSlopTracker,
    onMove: (PointerInputChange, Offset, Offset) -> Unit,
    isTap: Ref.BooleanRef,
    up: Ref.ObjectRef<PointerInputChange>,
) : SecondPressTracker(slop, true, onMove, isTap, up)
