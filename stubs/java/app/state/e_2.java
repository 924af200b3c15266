// Stand-in for Compose's ComposableLambda functions (runtime, renamed): see f1.e_2.
package app.state;

public final class e_2 {
    public static final Object a = f1.e_2.a;

    private e_2() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return f1.e_2.b(composer, key, block);
    }
}
