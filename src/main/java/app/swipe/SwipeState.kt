/*
 * Holds the state of one swipe gesture: the current anchor, a threshold, an enabled flag and three
 * animated offsets. settle runs a begin step, sets isDragging, waits at the mutex, and only then
 * runs an end step, so its caller stays suspended across that wait.
 */
package app.swipe

import anchors.SwipeAnchors
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import gi.p0_2
import util.AppUtils

class SwipeState(current: SwipeAnchors, threshold: Float, enabled: Boolean) {

    var cachedValue: Float?
    var current: SwipeAnchors
    val enabled: Boolean
    var anchor: SwipeAnchors?
    val threshold: Float
    /**
     * Each offset starts at 0.0f, and the AnimateSwipeTo functions drive them between 0.0f and
     * 1.0f.
     */
    val offsetA: Animatable<Float, AnimationVector1D>
    val offsetB: Animatable<Float, AnimationVector1D>
    val offsetC: Animatable<Float, AnimationVector1D>
    val mutex: zm.s_2
    val isDragging: x0.q1_2<Boolean>
    val isAnimating: x0.q1_2<Boolean>

    init {
        this.cachedValue = null
        this.current = current
        this.threshold = threshold
        this.enabled = enabled
        this.anchor = null
        this.offsetA = AppUtils.createFloatSpringSpec(0.0f)
        this.offsetB = AppUtils.createFloatSpringSpec(0.0f)
        this.offsetC = AppUtils.createFloatSpringSpec(0.0f)
        this.mutex = zm.s_2(null)
        this.isDragging = pm.k_2.J(false)
        this.isAnimating = pm.k_2.J(false)
    }

    suspend fun settle() {
        p0_2.T(SwipeContinuation.beginSettle(this))
        this.isDragging.setValue(true)
        // suspends until the signal is completed elsewhere
        this.mutex.l0()
        p0_2.T(SwipeContinuation.endSettle(this))
    }
}
