// Stand-in for Compose animation's Animatable (obfuscated): e() its value, f / g the lower / upper bounds (none unless
// set); it runs no animation (draws nothing). It is the Kotlin stand-in's Animatable of a Float (androidx.compose.animation.core),
// whose value state it hands out as c.
package y;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public java.lang.Object f;
    public java.lang.Object g;
    /** the value as a state (Kotlin callers read c.value) */
    @SuppressWarnings("unchecked")
    public final runtime.ParcelableSnapshotMutableState<Object> c = (runtime.ParcelableSnapshotMutableState<Object>) (Object) getValueState();

    public d_2() {
        super(null, null, null);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the R8 defaults mask. */
    public d_2(java.lang.Object initialValue, java.lang.Object typeConverter, java.lang.Object visibilityThreshold, int defaults) {
        super(initialValue instanceof Number ? ((Number) initialValue).floatValue() : null, typeConverter,
                visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : null);
    }

    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) c.getValue();
    }
}
