// Stand-in for Compose's State (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package snapshot;

public interface ObservableState extends x0.o3_2 {
}
