// Stand-in for Compose's mutableStateOf (runtime, renamed holder): see runtime.ParcelableSnapshotMutableState.
package pm;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new runtime.ParcelableSnapshotMutableState<>(value, null);
    }

    /** Compose's materialize (ui): see k1.k_2.materialize. */
    public static k1.k_2 materialize(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }

    /** mutableStateOf(value) under its obfuscated name J (= pm.k_2.J) (helper: integration). */
    public static runtime.ParcelableSnapshotMutableState J(Object value) {
        return mutableStateOf(value);
    }
}
