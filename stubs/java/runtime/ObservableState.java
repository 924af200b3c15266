// Stand-in for Compose's State (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package runtime;

public interface ObservableState extends x0.o3_2 {
}
