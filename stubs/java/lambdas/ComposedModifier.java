// Stand-in for Compose mutableStateOf (R8-merged holder, renamed; materialize, materializeModifier, pullRefresh, then belong to the Compose UI family): see runtime.ParcelableSnapshotMutableState and f1.e_2.
package lambdas;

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

    public static k1.k_2 materializeModifier(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }

    /** Modifier.then (ui). */
    public static k1.k_2 then(Object modifier, Object other) {
        return k1.k_2.join(modifier, other);
    }

    /**
     * Compose's pullRefresh modifier (material): the state is held by the caller; nothing is drawn. A pull past the
     * threshold, which refreshes unless a refresh is running, is kept as a press named "Pull to refresh".
     */
    public static k1.k_2 pullRefresh(Object modifier, Object state) {
        if (state instanceof v0.l_2) {
            v0.l_2 pull = (v0.l_2) state;
            androidx.compose.ui.UiStandIn.click(null, "Pull to refresh", (kotlin.jvm.functions.Function0<Object>) () ->
                    pull.d() ? kotlin.Unit.INSTANCE : androidx.compose.runtime.ComposerImpl.call(pull.onRefresh));
        }
        return k1.k_2.with(modifier, state);
    }
}
