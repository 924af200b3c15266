// Stand-in for Material ripple's interaction handlers (the collectors' bodies in app.swipe.LaunchSwipe*Continuation): each interaction the source emits is handed on as a step of the ripple instance, run in the collecting scope.
package app.swipe

import kotlinx.coroutines.CoroutineScope

fun swipeActionBlock(action: SwipeAction, scope: CoroutineScope) = action.onInteraction(scope)

fun swipeScopeBlock(holder: SwipeScopeHolder, scope: CoroutineScope) = swipeActionBlock(holder, scope)
