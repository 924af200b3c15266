// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package x0;

public interface Launcher extends x0.i1_2, x0.State, x0.ObservableValue {
}
