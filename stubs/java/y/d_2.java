// Stand-in for Compose animation's Animatable (obfuscated): e() its value, f / g the lower / upper bounds (none unless
// set); it runs no animation (draws nothing).
package y;

public class d_2 {
    public java.lang.Object f;
    public java.lang.Object g;
    /** the value as a state (Kotlin callers read c.value) */
    public final runtime.ParcelableSnapshotMutableState<Object> c = new runtime.ParcelableSnapshotMutableState<>(null, null);

    public d_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the R8 defaults mask. */
    public d_2(java.lang.Object initialValue, java.lang.Object typeConverter, java.lang.Object visibilityThreshold, int defaults) {
        c.setValue(initialValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) c.getValue();
    }
}
