// Stand-in for Compose's DisposableEffectResult (runtime, renamed): dispose() is the effect's onDispose.
package compose;

public interface Disposable extends x0.EffectResult {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
