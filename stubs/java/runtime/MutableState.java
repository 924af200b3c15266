// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package runtime;

public interface MutableState extends runtime.MutableStateHolder, runtime.MutableValue, runtime.UserDataUiState, runtime.StateCell {
}
