// Stand-in for Compose's ProvidedValue (runtime, renamed): the type ProvidableCompositionLocal.provides hands out.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
