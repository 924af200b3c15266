// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package snapshot;

public interface MutableState extends snapshot.MutableValue {
}
