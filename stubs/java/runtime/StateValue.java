// Stand-in for Compose's State (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package runtime;

public interface StateValue extends x0.o3_2 {
}
