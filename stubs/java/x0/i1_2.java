// Stand-in for Compose's MutableState (runtime, obfuscated; not generic, as the Kotlin callers use it): setValue(v) writes the value; see runtime.ParcelableSnapshotMutableState.
package x0;

public interface i1_2 extends o3_2, runtime.ObservableState {
    void setValue(Object value);
}
