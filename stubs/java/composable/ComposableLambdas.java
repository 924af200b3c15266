// Stand-in for Compose rememberComposableLambda (renamed holder): see runtime.ParcelableSnapshotMutableState and f1.e_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.state.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }
}
