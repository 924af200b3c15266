// Stand-in for Compose's ComposableLambda holder (runtime, renamed): marker is loaded before composable singletons are built; see f1.e_2.
package app.state;

public final class LambdaRegistry {
    public static final Object marker = f1.e_2.a;

    private LambdaRegistry() {
    }
}
