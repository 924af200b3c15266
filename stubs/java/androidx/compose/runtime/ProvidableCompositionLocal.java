// Stand-in for Compose's ProvidableCompositionLocal (runtime): a composition local whose value a CompositionLocalProvider can set.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue<T> provides(T value) {
        return new runtime.ProvidedValue<>(this, value, true);
    }

    public runtime.ProvidedValue<T> providesDefault(T value) {
        return new runtime.ProvidedValue<>(this, value, false);
    }
}
