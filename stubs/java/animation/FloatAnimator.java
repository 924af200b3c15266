// Stand-in for Compose's Animatable<Float> run in a scope: animateTo moves to the target at once (no frame clock here).
package animation;

public class FloatAnimator {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float value;
    public final float visibilityThreshold;

    public FloatAnimator(kotlinx.coroutines.CoroutineScope scope, float initialValue, float visibilityThreshold) {
        this.scope = scope;
        this.value = initialValue;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object animateTo(float target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
