// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package snapshot;

public interface MutableValue extends x0.i1_2, snapshot.ObservableState {
}
