// Stand-in for Compose mutableStateOf (renamed holder): see runtime.ParcelableSnapshotMutableState.
package jvm;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }
}
