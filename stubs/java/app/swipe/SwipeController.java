// Stand-in for Material ripple's StateLayer (its role name app.swipe.SwipeController): animatable = the state layer's alpha,
// from 0, which the app.swipe AnimateSwipeToTarget/Zero steps animate; draws nothing.
package app.swipe;

public class SwipeController {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable =
            new y.d_2(0.0f, null, 0.01f, 8);
}
