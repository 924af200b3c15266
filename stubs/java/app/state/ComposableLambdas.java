// Stand-in for Compose's rememberComposableLambda (runtime, renamed): see f1.e_2.
package app.state;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }
}
