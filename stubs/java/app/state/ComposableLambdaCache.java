// Stand-in for Compose's ComposableLambda functions (runtime, renamed): each remembers a composable lambda for a key; see f1.e_2.
package app.state;

public final class ComposableLambdaCache {
    public static final Object INSTANCE = f1.e_2.a;
    public static final Object instance = INSTANCE;
    public static final Object empty = INSTANCE;
    public static final Object marker = INSTANCE;
    public static final Object MARKER = INSTANCE;
    public static final Object sentinel = INSTANCE;

    private ComposableLambdaCache() {
    }

    /**
     * Every factory here takes no tracked flag, unlike Compose's composableLambda, which takes
     * one; each passes composer, key and block unchanged to f1.e_2.b.
     */
    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }

    /** composableLambda with the key first and the composer last. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return f1.e_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }
}
