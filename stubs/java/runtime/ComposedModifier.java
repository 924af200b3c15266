// Stand-in for Compose's mutableStateOf (runtime, renamed holder): see runtime.ParcelableSnapshotMutableState.
package runtime;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }
}
