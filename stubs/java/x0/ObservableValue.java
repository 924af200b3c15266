// Stand-in for Compose's State (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package x0;

public interface ObservableValue extends x0.o3_2 {
}
