// Stand-in for Compose's MutableState (runtime, obfuscated; generic, as the Kotlin callers use it as q1_2<Boolean>); see runtime.ParcelableSnapshotMutableState.
package x0;

public interface q1_2<T> extends x0.a3_2 {
    @Override
    T getValue();
}
