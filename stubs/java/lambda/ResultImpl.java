// Stand-in for Compose's mutableStateOf under the name the story details view model uses: = state.StateFactory.mutableStateOf.
package lambda;

public final class ResultImpl {
    private ResultImpl() {
    }

    public static runtime.ParcelableSnapshotMutableState mutableState(Object value) {
        return state.StateFactory.mutableStateOf(value);
    }
}
