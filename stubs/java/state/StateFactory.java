// Stand-in for Compose mutableStateOf and derivedStateOf (renamed holder): see runtime.ParcelableSnapshotMutableState and f1.e_2.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }
}
