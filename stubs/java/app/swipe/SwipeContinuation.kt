// Stand-in for Material ripple's RippleAnimation fade steps (its role name app.swipe.SwipeContinuation, used by SwipeState.settle): beginSettle = fadeIn (alpha, radius and centre animate together), endSettle = fadeOut (alpha back to 0); each returns when its animations have ended.
package app.swipe

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SwipeContinuation {
    suspend fun beginSettle(state: SwipeState) = coroutineScope {
        launch { animateSwipeToFullContinuation(state) }
        launch { animateSwipeToEdgeContinuation(state) }
        launch { animateSwipeToHalfContinuation(state) }
        Unit
    }

    suspend fun endSettle(state: SwipeState) = coroutineScope {
        launch { animateSwipeToStartContinuation(state) }
        Unit
    }
}
