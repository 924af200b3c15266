// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package x0;

public interface MutableState extends x0.a3_2, x0.MutableValue, x0.WritableState, x0.UserDataUiState {
}
