// Stand-in for Compose's SnapshotMutableState (runtime): a mutable state with its mutation policy; see runtime.ParcelableSnapshotMutableState.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
