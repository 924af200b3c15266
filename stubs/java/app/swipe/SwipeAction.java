// Stand-in for Material ripple's RippleIndicationInstance (its role name app.swipe.SwipeAction): onInteraction(scope) is its
// step for each interaction its source emits (app.swipe.swipeActionBlock), run in the collecting scope; draws nothing.
package app.swipe;

public interface SwipeAction {
    void onInteraction(kotlinx.coroutines.CoroutineScope scope);
}
