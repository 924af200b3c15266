// Stand-in for Compose's State (runtime, obfuscated; not generic, as the Kotlin callers use it): getValue() reads the value; see runtime.ParcelableSnapshotMutableState.
package x0;

public interface o3_2 {
    Object getValue();
}
