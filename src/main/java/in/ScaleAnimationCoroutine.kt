package `in`

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class ScaleAnimationCoroutine(
    private val state: ReaderState,
) : suspend (Offset) -> Unit {
    /** The form its Java caller builds (the zoom state and no continuation yet). */
    constructor(state: ReaderState, completion: Any?) : this(state)

    /**
     * The scale is compared for exact equality, so any scale other than 1, such as 1.001, zooms
     * back to 1.
     */
    override suspend operator fun invoke(position: Offset) {
        val animationSpec = spring<Float>()
        // Zoom in from the unscaled state, otherwise zoom back out
        val targetScale = if (state.scale() == 1f) 2.5f else 1f
        coroutineScope(ScaleChangeBlock(targetScale, position, animationSpec, state))
    }
}
