// Stand-in for Compose mutableStateOf (renamed holder): see runtime.ParcelableSnapshotMutableState.
package compose;

public final class AlertKt {
    private AlertKt() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }
}
