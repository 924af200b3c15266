// Stand-in for lifecycle-runtime-compose's default for LocalLifecycleOwner (a lambda object): when no lifecycle owner is
// provided, reading the local fails.
package factories;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
