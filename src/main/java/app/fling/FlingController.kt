package app.fling

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlingController(
  val scope: kotlinx.coroutines.CoroutineScope,
  initialOffset: Float,
  initialMaxOffset: Float
) {
  val offsetAnimatable: Animatable<Float, AnimationVector1D> = Animatable(initialOffset)
  val maxOffsetState: MutableState<Float> = mutableStateOf(initialMaxOffset)
  var pendingOffset: Float = 0f

  val connection: NestedFlingConnection = NestedFlingConnection(this)

  val offset: Float
    get() = offsetAnimatable.value

  /**
   * Consumes the scroll delta while the offset can still move toward its bounds
   * and snaps the offset, clamped to [maxOffset, 0], in a new coroutine.
   */
  fun applyDelta(delta: Float): Float {
    // Negative deltas are taken only above maxOffset, positive ones only below 0; the full delta
    // is reported even when clamping trims it.
    val consumed = if (delta < 0f && offset > maxOffsetState.value) {
      pendingOffset = delta
      scope.launch {
        // Example: offset -40, delta -30, maxOffset -50 gives -50.
        val newOffset = (offset + delta).coerceIn(maxOffsetState.value, 0f)
        offsetAnimatable.snapTo(newOffset)
      }
      delta
    } else if (delta > 0f && offset < 0f) {
      pendingOffset = delta
      scope.launch {
        val newOffset = (offset + delta).coerceIn(maxOffsetState.value, 0f)
        offsetAnimatable.snapTo(newOffset)
      }
      delta
    } else {
      0f
    }
    return consumed
  }

  suspend fun settle(
    velocity: Float,
  ): Float {
    // Zero velocity, or positive velocity at offset 0, is returned unconsumed.
    if (velocity == 0f || velocity > 0f && offset == 0f) return velocity
    pendingOffset = 0f
    return if (offset > maxOffsetState.value && offset <= 0f) {
      offsetAnimatable.updateBounds(maxOffsetState.value, 0f)
      val result = offsetAnimatable.animateDecay(
        // The decay follows the sign of the fling velocity.
        initialVelocity = velocity,
        animationSpec = exponentialDecay(
          frictionMultiplier = 1f,
          absVelocityThreshold = 0.1f,
        )
      )
      if (offset == 0f) velocity else result.endState.velocity
    } else 0f
  }

  /** The offset under the name the collapse-fraction lambda (i2.c1_2 kind 17, DragState) reads. */
  fun currentOffset(): Float = offset

  /** The bound under the name the collapse-fraction lambda (i2.c1_2 kind 17, DragState) reads. */
  val maxOffset: MutableState<Float>
    get() = maxOffsetState
}
