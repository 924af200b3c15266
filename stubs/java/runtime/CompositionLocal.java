// Stand-in for Compose's ProvidableCompositionLocal (runtime, renamed); one chain of local classes so a local passes under every name: see x0.p3_2.
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
