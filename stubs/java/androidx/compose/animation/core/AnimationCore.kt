// Stand-in for Compose animation-core (Kotlin API the app's .kt files call): Animatable moves to its target at once (no frame clock here); specs only carry their parameters.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Consumes values of T: a spec for any type (the obfuscated y.m_2 family, an AnimationSpec<Any>) also animates Floats. */
interface AnimationSpec<in T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Exponential decay (Compose FloatExponentialDecaySpec): the end value is value + velocity / (4.2 * friction). */
class DecayAnimationSpec<T>(val frictionMultiplier: Float, val absVelocityThreshold: Float) {
    fun targetOf(value: Float, velocity: Float): Float = value + velocity / (4.2f * frictionMultiplier)
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    DecayAnimationSpec(frictionMultiplier, absVelocityThreshold)

/** The end of an animation; velocity is kept for Float animations (0 when the animation ran to rest). */
class AnimationState<T>(val value: T, val velocity: Float = 0f)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    val value: T
        get() = state.value

    /** The state holding value (y.d_2, the obfuscated Animatable, hands it out as its c). */
    val valueState: androidx.compose.runtime.MutableState<T>
        get() = state

    val targetValue: T
        get() = targetState.value

    val isRunning: Boolean
        get() = runningState.value

    /** Bounds that a decay stops at (null leaves that side open). */
    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(value), AnimationEndReason.Finished)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val current = value
        if (current !is Float || initialVelocity !is Float) return AnimationResult(AnimationState(value), AnimationEndReason.Finished)
        val target = animationSpec.targetOf(current, initialVelocity)
        val end = target.coerceIn((lowerBound as Float?) ?: target, (upperBound as Float?) ?: target)
        snapTo(end as T)
        block?.invoke(this)
        // The velocity falls linearly with the distance covered and is 0 at the decay's own target.
        val endVelocity = initialVelocity - (end - current) * 4.2f * animationSpec.frictionMultiplier
        val reason = if (end == target) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(AnimationState(value, if (end == target) 0f else endVelocity), reason)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, null, visibilityThreshold)
