// Stand-in for Material ripple's RippleNode (its role name app.swipe.SwipeScopeHolder): a ripple instance with its
// interaction source (navCallback), whose interactions it collects (app.swipe.swipeScopeBlock).
package app.swipe;

public interface SwipeScopeHolder extends SwipeAction {
    callback.NavCallback getNavCallback();
}
