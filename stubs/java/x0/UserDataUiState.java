// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package x0;

public interface UserDataUiState extends x0.Launcher {
}
