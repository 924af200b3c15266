// Stand-in for Compose's State (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package compose;

public interface ValueState extends x0.o3_2 {
}
