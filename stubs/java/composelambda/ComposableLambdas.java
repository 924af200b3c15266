// Stand-in for Compose composableLambda (renamed holder): see runtime.ParcelableSnapshotMutableState and f1.e_2.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Object SENTINEL = f1.e_2.a;

    public static app.state.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }
}
