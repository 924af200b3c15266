// Stand-in for the zoomable reader library's scale change (package in): the block that changes a zoom state's scale
// inside a coroutine scope. The scale is set at once, as no animation runs and nothing is drawn.
package `in`

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Sets state's scale to targetScale around position and tells the compositions reading the state. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ScaleChangeBlock(
    targetScale: Float,
    position: Offset,
    animationSpec: AnimationSpec<Float>,
    state: ReaderState,
): suspend CoroutineScope.() -> Unit = {
    state.scale = targetScale
    state.progress = 1.0f
    state.observer.notifyChanged()
}
