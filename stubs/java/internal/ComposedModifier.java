// Stand-in for Compose mutableStateOf and Kotlin error() (R8-merged holder, renamed): see runtime.ParcelableSnapshotMutableState and f1.e_2.
package internal;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
