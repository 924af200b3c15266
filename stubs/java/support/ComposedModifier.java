// Stand-in for an R8-merged class of Compose helpers (renamed): mutableStateOf (runtime); font and materialize belong to the Compose UI family.
package support;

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

    /** Font(resId, weight, style, loadingStrategy) (ui.text): a font from a resource. */
    public static v2.ResourceFont font(int resId, Object weight, int style, int defaults) {
        return new v2.ResourceFont(resId, (v2.FontWeight) weight, style);
    }
}
