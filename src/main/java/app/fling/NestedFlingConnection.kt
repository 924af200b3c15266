package app.fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedFlingConnection(
  val controller: FlingController
) : NestedScrollConnection {
  override fun onPreScroll(
    available: Offset,
    source: NestedScrollSource,
  ): Offset {
    // Negative drag deltas reach the controller before the child scrolls, positive ones only in
    // onPostScroll from what the child left; fling-driven scroll is ignored.
    return if (available.y < 0 && source == NestedScrollSource.Drag) {
      Offset(0f, controller.applyDelta(available.y))
    } else {
      Offset.Zero
    }
  }

  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource,
  ): Offset {
    return if (available.y > 0 && source == NestedScrollSource.Drag) {
      Offset(0f, controller.applyDelta(available.y))
    } else {
      Offset.Zero
    }
  }

  override suspend fun onPreFling(available: Velocity): Velocity {
    // Both fling phases call settle, and the returned y counts as consumed.
    return Velocity(0f, controller.settle(available.y))
  }

  override suspend fun onPostFling(
    consumed: Velocity,
    available: Velocity,
  ): Velocity {
    return Velocity(0f, controller.settle(available.y))
  }

  /** onPreFling with the velocity packed in a Long, the form app.fling.DelayContinuation re-enters. */
  suspend fun onPreFling(available: Long): Velocity = onPreFling(velocityOf(available))

  /** onPostFling with the velocities packed in Longs, the form app.fling.FlingContinuation re-enters. */
  suspend fun onPostFling(consumed: Long, available: Long): Velocity = onPostFling(velocityOf(consumed), velocityOf(available))

  /** A packed Velocity: x in the upper 32 bits, y in the lower, as float bits. */
  private fun velocityOf(packed: Long): Velocity =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
