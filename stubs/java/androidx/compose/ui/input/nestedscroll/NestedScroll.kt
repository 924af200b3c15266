// Stand-in for Compose's nested scrolling types (ui.input.nestedscroll, ui.geometry Offset, ui.unit Velocity): plain values; nothing scrolls.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** The source of a scroll delta. */
enum class NestedScrollSource { Drag, Fling }

/** A parent's part in nested scrolling; each default consumes nothing. */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
